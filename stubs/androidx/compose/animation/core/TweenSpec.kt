package androidx.compose.animation.core

/** Stand-in for Compose's TweenSpec: a duration, a delay and an easing. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing)

/** Stand-in for Compose's tween(). */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
