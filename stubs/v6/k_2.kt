package v6

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for Compose's LazyListScope item/items helpers and awaitPointerEvent under their
 * obfuscated (R8-merged) name.
 */
object k_2 {
    /** LazyListScope.item(content) */
    @JvmStatic
    fun b(scope: Any, content: Any) {
        (scope as lazy.ItemList).item(null, null, content)
    }

    /** LazyListScope.items(count, itemContent) */
    @JvmStatic
    fun c(scope: Any, count: Int, content: Any) {
        (scope as lazy.ItemList).items(count, null, null, content)
    }

    /** AwaitPointerEventScope.awaitPointerEvent(): the stand-in screen delivers no pointer events, so it waits until cancelled. */
    @JvmStatic
    suspend fun <T> a(scope: Any): T = suspendCancellableCoroutine { }
}
