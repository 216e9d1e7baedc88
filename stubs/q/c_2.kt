package q

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for Compose's Animatable<Float> under its obfuscated name (animation.Animatable extends it;
 * it is also the app.state.StateSupplier name of a sheet's predictive-back progress): the value in a
 * snapshot state, so readers recompose; snapTo and animateTo set the target at once, nothing animates.
 */
open class c_2(initialValue: Float) : app.state.StateSupplier {
    private val state = mutableStateOf<Any?>(initialValue)

    fun currentValue(): Any? = state.value

    fun setCurrentValue(value: Any?) {
        state.value = value
    }

    /** value */
    fun d(): Any? = state.value

    /** snapTo(target) */
    suspend fun e(target: Float) {
        state.value = target
    }

    companion object {
        /** animateTo$default(animatable, target, animationSpec, initialVelocity, mask) */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Float, animationSpec: Any?, initialVelocity: Any?, mask: Int): Any? {
            animatable.setCurrentValue(target)
            // Compose's animateTo returns an AnimationResult; this always gives null.
            return null
        }
    }
}
