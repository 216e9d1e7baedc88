/*
 * Animates the given Animatable from its current value to 1 at constant speed over 50 seconds; run
 * suspends until the animation ends or is cancelled.
 */
package app.fetch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class ProgressUpdater(
    private val sender: Animatable<Float, AnimationVector1D>
) {

    suspend fun run() {
        val policy = tween<Float>(
            durationMillis = 50_000,
            easing = LinearEasing
        )
        sender.animateTo(1f, policy)
    }
}
