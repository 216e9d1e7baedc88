package app.giveaway.ui

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for Material3's DrawerState under a readable name (N.V_2 is every one): the drawer's value
 * in a snapshot state, so that the drawer recomposes when it opens or closes. Nothing animates.
 */
open class CompositeLambda(initialValue: N.W_2, val confirmStateChange: (N.W_2) -> Boolean) {
    val currentValueState = mutableStateOf(initialValue)

    /** openAnimationSpec: the drawer does not animate. */
    val openAnimationSpec: Any? = null

    val currentValue: N.W_2 get() = currentValueState.value

    val isOpen: Boolean get() = currentValue == N.W_2.Open

    /** close() */
    suspend fun await() {
        animateTo(N.W_2.Closed, null)
    }

    /** animateTo(target, spec): goes there at once if the change is confirmed. */
    suspend fun animateTo(target: N.W_2, spec: Any?) {
        if (confirmStateChange(target)) {
            currentValueState.value = target
        }
    }
}
