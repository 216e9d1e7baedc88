/*
 * Raises a progress value by one every half second until it reaches 100, holding at 99 while the
 * loading state is running and not finished.
 */
package app.fetch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressTicker(
    private val stateFlow: MutableState<LoadingState>,
    private val progressFlow: MutableState<Float>
) {

    suspend fun run() {
        while (progressFlow.value < 100f) {

            // Hold at 99 while the work is still running.
            if (stateFlow.value.running && !stateFlow.value.finished && progressFlow.value == 99f) {
                // Polls without incrementing, so the loop cannot end until the state changes.
                delay(500L)
            } else {
                progressFlow.value = progressFlow.value + 1f
                delay(500L)
            }
        }
    }
}
