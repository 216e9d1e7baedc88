package androidx.compose.ui.input.nestedscroll

/**
 * Stand-in for Compose's NestedScrollDispatcher: nothing nests on the stand-in screen, so there is
 * no parent and no parent consumes any fling velocity (packed Velocity).
 */
class NestedScrollDispatcher {
    /** dispatchPostFling(consumed, available): what the parent consumed */
    suspend fun a(consumed: Long, available: Long): Long = 0L

    /** dispatchPreFling(available): what the parent consumed */
    suspend fun b(available: Long): Long = 0L
}
