package t

import x0.C_2
import x0.SessionDispatchers
import x0.q_2

/** Stand-in for Compose foundation's waitForUpOrCancellation under a readable name. */
object SessionCommitter {
    /** The first change of the event where every pointer went up, or null when a change was consumed first. */
    suspend fun commit(scope: C_2, pass: SessionDispatchers): q_2? {
        while (true) {
            // The pass argument is ignored here, while Compose waits for the event at that pass.
            val event = scope.awaitPointerEvent()
            if (event.a.all { !it.d && it.g }) {
                return event.a.firstOrNull()
            }
            if (event.a.any { it.isConsumed }) {
                return null
            }
        }
    }
}
