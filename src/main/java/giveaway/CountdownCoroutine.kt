package giveaway

import kotlinx.coroutines.delay
import R.V_2

/**
 * Waits 900 ms, decrements [countdown] and calls [onTimeout] once it reaches zero.
 */
suspend fun countdownCoroutine(
    onTimeout: () -> Unit,
    countdown: V_2<Int>
) {
    // A count already at zero or below returns at once, so onTimeout never fires twice.
    if (countdown.value <= 0) return
    delay(900L)
    countdown.value = countdown.value - 1
    if (countdown.value == 0) onTimeout()
}
