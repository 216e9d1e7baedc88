package t

import kotlinx.coroutines.suspendCancellableCoroutine

/** Stand-in for Compose's awaitFirstDown under its obfuscated name: the stand-in screen delivers no pointer events, so it waits until cancelled. */
object i1_2 {
    /** awaitFirstDown$default(scope, requireUnconsumed, pass, mask) */
    @JvmStatic
    suspend fun b(scope: x0.C_2, mask: Int): x0.q_2 = suspendCancellableCoroutine { }
}
