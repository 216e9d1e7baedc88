/*
 * Drives the swipe handlers for the events of one pointerScope. The state is reset to NONE, then
 * every pointer in each event from k_2.a gets its own dragSwipeHandler coroutine in scope. These
 * coroutines share state and one repeat-job reference, so only the first horizontal step starts
 * the repeat loop. The loop ends when the pointer list is empty or no pointer has its d flag set,
 * and any repeat job is then cancelled.
 */
package app.swipe2

import R.V_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import q.c_2
import t.i1_2
import v6.k_2
import x0.C_2
import x0.i_2
import x0.q_2

suspend fun collectSwipes(
    pointerScope: C_2,
    state: V_2<SwipeDirection>,
    scope: CoroutineScope,
    threshold: Float,
    horizontalOffset: c_2,
    horizontalBound: Float,
    verticalOffset: c_2,
    verticalBound: Float,
    onSwipeLeft: () -> Unit,
    onSwipeRight: () -> Unit,
) {
    i1_2.b(pointerScope, 3)
    state.value = SwipeDirection.NONE
    val repeatJob = Ref.ObjectRef<Job?>()
    var event: i_2 = k_2.a(pointerScope)
    while (true) {
        for (pointer in event.a as Iterable<q_2>) {
            scope.launch {
                dragSwipeHandler(
                    state = state,
                    pointer = pointer,
                    slop = threshold,
                    jobRef = repeatJob,
                    scope = scope,
                    horizontalOffset = horizontalOffset,
                    horizontalBound = horizontalBound,
                    verticalOffset = verticalOffset,
                    verticalBound = verticalBound,
                    onSwipeLeft = onSwipeLeft,
                    onSwipeRight = onSwipeRight
                )
            }
        }
        val list = event.a as? List<q_2>
        if (list != null) {
            if (list.isEmpty()) break
        }
        if (list!!.any { it.d }) {
            event = k_2.a(pointerScope)
        } else {
            break
        }
    }
    repeatJob.element?.cancel()
}
