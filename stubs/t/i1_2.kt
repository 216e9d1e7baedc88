package t

import x0.C_2
import x0.q_2

/** Stand-in for Compose foundation's tap-gesture helpers (TapGestureDetectorKt) under their obfuscated name. */
object i1_2 {
    /** awaitFirstDown$default(scope, mask): requireUnconsumed = true; the first change of the first event whose changes all went down unconsumed */
    @JvmStatic
    suspend fun b(scope: C_2, mask: Int): q_2 {
        while (true) {
            val event = scope.awaitPointerEvent()
            if (event.a.isNotEmpty() && event.a.all { it.d && !it.g && !it.isConsumed }) {
                return event.a[0]
            }
        }
    }
}
