/*
 * Passes the offset of the locked axis to c_2.c with target 0 and d_2.n(0.5f, 200.0f, …), skipping
 * an offset that is already zero. With state NONE, neither offset is touched.
 */
package app.swipe2

import R.V_2
import q.c_2
import q.d_2

suspend fun resetSwipeAnimation(
    state: V_2<SwipeDirection>,
    horizontalOffset: c_2,
    verticalOffset: c_2,
) {
    if (state.value == SwipeDirection.HORIZONTAL) {
        if ((horizontalOffset.d() as Number).toFloat() != 0.0f) {
            c_2.c(horizontalOffset, 0.0f, d_2.n(0.5f, 200.0f, null, 4), null, 12)
        }
    } else if (state.value == SwipeDirection.VERTICAL) {
        if ((verticalOffset.d() as Number).toFloat() != 0.0f) {
            c_2.c(verticalOffset, 0.0f, d_2.n(0.5f, 200.0f, null, 4), null, 12)
        }
    }
}
