package androidx.compose.animation.core

/** Stand-in for Compose's Easing: the fraction of the change done at a fraction of the time. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stand-in for Compose's LinearEasing. */
val LinearEasing: Easing = Easing { it }
