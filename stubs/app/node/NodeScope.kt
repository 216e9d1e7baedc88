package app.node

import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose's Modifier.Node under a readable name, for its coroutine scope. */
class NodeScope(private val scope: CoroutineScope) {
    fun coroutineScope(): CoroutineScope = scope
}
