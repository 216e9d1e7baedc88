package flows

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * Keeps a state (R.V_2) at the latest value of a source while it is remembered in a composition:
 * a kotlinx Flow is collected on the composition's coroutine scope; anything else is taken as a
 * LiveData and observed through its observeForever/removeObserver/getValue (called by name,
 * because the LiveData stand-in is not on this class path).
 */
class StateSubscription(private val source: Any?, private val scope: CoroutineScope) : RememberObserver {
    val state: R.V_2<Any?> = androidx.compose.runtime.d_2.j(initialValue())
    private var observer: Any? = null

    private fun initialValue(): Any? = when (source) {
        is StateFlow<*> -> source.value
        is Flow<*>, null -> null
        else -> method("getValue", 0)?.invoke(source)
    }

    private fun method(name: String, arguments: Int): Method? =
        source!!.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == arguments }

    override fun onRemembered() {
        when (source) {
            null -> Unit
            is Flow<*> -> scope.launch { source.collect { state.value = it } }
            else -> {
                // observeForever delivers changes whatever the lifecycle state, whereas
                // LiveData.observeAsState observes with the composition's LifecycleOwner, so
                // changes arrive only while it is at least started.
                val observe = method("observeForever", 1) ?: return
                val type = observe.parameterTypes[0]
                val proxy = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, called, args ->
                    when {
                        called.declaringClass == Any::class.java -> when (called.name) {
                            "equals" -> self === args?.get(0)
                            "hashCode" -> System.identityHashCode(self)
                            else -> "StateSubscription observer"
                        }
                        args?.size == 1 -> { state.value = args[0]; null }
                        else -> null
                    }
                }
                observer = proxy
                observe.invoke(source, proxy)
            }
        }
    }

    override fun onForgotten() = stop()

    override fun onAbandoned() = stop()

    private fun stop() {
        scope.cancel()
        observer?.let { method("removeObserver", 1)?.invoke(source, it) }
        observer = null
    }
}
