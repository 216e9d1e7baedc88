/*
 * Moves the swipe offsets by one pointer's packed x/y change and locks the drag to one axis
 * through state. Once the state is HORIZONTAL, or while it is NONE with |x| of at least slop, x
 * drives horizontalOffset. Otherwise a y of at least slop sets VERTICAL and drives verticalOffset.
 */
package app.swipe2

import R.V_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import q.c_2
import x0.p_2
import x0.q_2

suspend fun dragSwipeHandler(
    state: V_2<SwipeDirection>,
    pointer: q_2,
    slop: Float,
    jobRef: Ref.ObjectRef<Job?>,
    scope: CoroutineScope,
    horizontalOffset: c_2,
    horizontalBound: Float,
    verticalOffset: c_2,
    verticalBound: Float,
    onSwipeLeft: () -> Unit,
    onSwipeRight: () -> Unit,
) {
    val value = state.value
    // x is packed in the high 32 bits, y in the low 32 bits
    val packedFloats = p_2.f(pointer, false)
    if ((value != SwipeDirection.NONE || abs(Float.fromBits((packedFloats shr 32).toInt())) < slop) && state.value != SwipeDirection.HORIZONTAL) {
        if (state.value == SwipeDirection.HORIZONTAL || Float.fromBits((packedFloats and 4294967295L).toInt()) < slop) {
            return
        }
        state.value = SwipeDirection.VERTICAL
        // The step shrinks as the offset nears its bound. With offset 50, bound 100 and y 10 this
        // gives 50 + 10 × 0.5 = 55, and the result is clamped to ±verticalBound.
        val newVertical = ((verticalOffset.d() as Number).toFloat() + (Float.fromBits((packedFloats and 4294967295L).toInt()) * (1.0f - abs((verticalOffset.d() as Number).toFloat() / verticalBound)))).coerceIn(-verticalBound, verticalBound)
        verticalOffset.e(newVertical)
        return
    }
    if (state.value == SwipeDirection.NONE) {
        // Only the first horizontal step starts swipeDelayLoop. In that loop a positive offset
        // calls onSwipeLeft and a negative one calls onSwipeRight.
        jobRef.element = scope.launch {
            swipeDelayLoop(horizontalOffset, horizontalBound, onSwipeLeft, onSwipeRight)
        }
    }
    state.value = SwipeDirection.HORIZONTAL
    val newHorizontal = ((horizontalOffset.d() as Number).toFloat() + ((1.0f - abs((horizontalOffset.d() as Number).toFloat() / horizontalBound)) * Float.fromBits((packedFloats shr 32).toInt()))).coerceIn(-horizontalBound, horizontalBound)
    horizontalOffset.e(newHorizontal)
}
