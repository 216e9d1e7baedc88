package app.node

/** Stand-in for Compose's scrollable node under a readable name: its scope and what it does when a scroll stops with a packed velocity. */
class ScrollNode(val scopeOwner: NodeScope, private val onStopped: suspend (Long) -> Unit) {
    suspend fun onScrollStopped(velocity: Long) {
        onStopped(velocity)
    }
}
