package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's Animatable (Float values): the value in a snapshot state; animateTo moves it
 * in real time, one step every 16 ms along the tween's easing, so readers recompose as it goes.
 */
class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        // A running animateTo is not stopped and keeps writing; Compose's snapTo cancels it.
        state.value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>? = null) {
        val start = (state.value as Number).toFloat()
        val end = (targetValue as Number).toFloat()
        val spec = animationSpec ?: TweenSpec()
        if (spec.delay > 0) delay(spec.delay.toLong())
        var elapsed = 0L
        while (elapsed < spec.durationMillis) {
            val fraction = spec.easing.transform(elapsed.toFloat() / spec.durationMillis)
            state.value = (start + (end - start) * fraction) as T
            delay(16)
            elapsed += 16
        }
        state.value = targetValue
    }
}
