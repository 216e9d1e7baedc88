/*
 * After an initial 500 ms wait, calls onPositive or onNegative every 100 ms while |offset| stays
 * at or above 90% of threshold (180 for a threshold of 200). It returns once the offset drops
 * below that or the scope is cancelled.
 */
package app.swipe2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import q.c_2
import kotlin.math.abs
import kotlin.math.sign

suspend fun CoroutineScope.swipeDelayLoop(
    offset: c_2,
    threshold: Float,
    onPositive: () -> Unit,
    onNegative: () -> Unit,
) {
    var delayed = 500L
    delay(500L)
    while (this.isActive) {
        if (abs((offset.d() as Number).toFloat()) >= threshold * 0.9f) {
            if (sign((offset.d() as Number).toFloat()) > 0.0f) {
                onPositive()
            } else {
                onNegative()
            }
            delay(100L)
            delayed += 100L
        } else {
            return
        }
    }
}
