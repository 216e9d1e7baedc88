package androidx.compose.ui.input.pointer

/** Stand-in for Compose's PointerInputEventHandler: the block that pointerInput runs on its pointer scope. */
fun interface PointerInputEventHandler {
    /**
     * The receiver is Any here, where Compose gives a PointerInputScope.
     */
    suspend operator fun Any.invoke()
}
