/*
 * Runs the label's pointer input as an endless series of gestures. collectSwipes handles each
 * gesture with the shared offsets, bounds, direction state and the plus and minus callbacks. Each
 * gesture is then checked for a clear, and the offsets are reset.
 */
package screens

import R.V_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.swipe2.SwipeDirection
import app.swipe2.collectSwipes
import app.swipe2.resetSwipeAnimation
import kotlinx.coroutines.CoroutineScope
import q.c_2

/**
 * The value label's drag handler: for each gesture, the swipe loop moves the label (sideways within
 * maxDragX, down within maxDragY) and repeats plus or minus while it is held at the side; a gesture
 * that ends pulled down past the clear threshold clears the value; then the label springs back.
 */
class MediaRowContent(
    private val offsetX: c_2,
    private val maxDragX: Float,
    private val onPlusClick: () -> Any?,
    private val onMinusClick: () -> Any?,
    private val offsetY: c_2,
    private val maxDragY: Float,
    private val onClearClick: () -> Any?,
    private val scope: CoroutineScope,
    direction: runtime.MutableState<*>,
    private val clearThreshold: Float,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    private val direction = direction as V_2<SwipeDirection>

    override suspend fun Any.invoke() {
        // The loop has no exit of its own. It ends only when an exception, such as cancellation,
        // leaves collectSwipes or resetSwipeAnimation.
        while (true) {
            collectSwipes(
                this as x0.C_2, direction, scope, clearThreshold, offsetX, maxDragX, offsetY, maxDragY,
                { onPlusClick.invoke() }, { onMinusClick.invoke() },
            )
            // This is read before the reset, while offsetY still holds where the gesture ended.
            // Example: with clearThreshold 100, a VERTICAL gesture ending at 120 clears the value,
            // and a sideways gesture never does.
            if (direction.value == SwipeDirection.VERTICAL && (offsetY.d() as Number).toFloat() >= clearThreshold) {
                onClearClick.invoke()
            }
            resetSwipeAnimation(direction, offsetX, offsetY)
        }
    }
}
