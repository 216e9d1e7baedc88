package q

/**
 * Stand-in for Compose's Animatable<Float> under its obfuscated name: an animation.Animatable (the
 * value in a snapshot state; also the app.state.StateSupplier name of a sheet's predictive-back
 * progress); snapTo and animateTo set the target at once, nothing animates.
 */
open class c_2(initialValue: Float) : animation.Animatable(initialValue), app.state.StateSupplier {
    /** value */
    fun d(): Any? = currentValue()

    /** snapTo(target) */
    suspend fun e(target: Float) {
        setCurrentValue(target)
    }

    companion object {
        /** animateTo$default(animatable, target, animationSpec, initialVelocity, mask) */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Float, animationSpec: Any?, initialVelocity: Any?, mask: Int): Any? {
            animatable.setCurrentValue(target)
            return null
        }
    }
}
