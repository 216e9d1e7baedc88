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

    /** AwaitPointerEventScope.awaitPointerEvent(): the next event sent to an x0.C_2 scope; any other scope gets none and waits until cancelled. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <T> a(scope: Any): T = if (scope is x0.C_2) scope.awaitPointerEvent() as T else suspendCancellableCoroutine { }
}
