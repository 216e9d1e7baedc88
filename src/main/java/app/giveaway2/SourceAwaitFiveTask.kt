/*
 * Holds a drawer-menu action's CompositeLambda until HelpActions runs it as a coroutine body;
 * invoke then hands that source to SourceAwaitFive without using the scope.
 */
package app.giveaway2

import app.giveaway.ui.CompositeLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine HelpActions launches with a drawer-menu action: waits on the source
 * (SourceAwaitFive).
 */
class SourceAwaitFive(
    private val source: CompositeLambda,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SourceAwaitFive(source)
    }
}
