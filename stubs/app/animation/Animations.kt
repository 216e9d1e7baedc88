package app.animation

/** Stand-in for Compose's AnimationState factory under a readable name. */
object Animations {
    /** AnimationState$default(initialValue, mask): the other arguments (velocity, frame times, running) take their defaults */
    @JvmStatic
    fun newState(mask: Int, initialValue: Float): AnimationState = AnimationState(initialValue, 0.0f)
}
