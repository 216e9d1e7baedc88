package t5

import t.i1_2
import x0.C_2
import x0.q_2

/** Stand-in for Compose foundation's awaitFirstDown under a readable name. */
object SessionOpener {
    suspend fun open(scope: C_2): q_2 = i1_2.b(scope, 3)
}
