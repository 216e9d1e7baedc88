package app.giveaway2

import app.giveaway.ui.CompositeLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The drawer-closing coroutines that the drawer's menu actions (HelpActions) launch before their work:
 * each closes the drawer through its SourceAwait function.
 */

class SourceAwaitTwo(private val source: CompositeLambda, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SourceAwaitTwo(source)
    }
}

class SourceAwaitThree(private val source: CompositeLambda, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SourceAwaitThree(source)
    }
}

class SourceAwaitFour(private val source: CompositeLambda, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SourceAwaitFour(source)
    }
}

class SourceAwaitFive(private val source: CompositeLambda, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SourceAwaitFive(source)
    }
}
