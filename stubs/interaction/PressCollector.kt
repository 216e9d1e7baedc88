package interaction

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for collectIsPressedAsState's effect block (a suspend lambda (scope, continuation)):
 * collects the source's interactions and keeps pressed true while a press is held.
 */
class PressCollector(val source: InteractionSource, val pressed: Any, val continuation: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** pressed is the app's MutableState (every stand-in name of it is the runtime's MutableState). */
    @Suppress("UNCHECKED_CAST")
    private fun setPressed(value: Boolean) {
        (pressed as androidx.compose.runtime.MutableState<Boolean>).value = value
    }

    private suspend fun collect() {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            setPressed(presses.isNotEmpty())
        }
    }
}
