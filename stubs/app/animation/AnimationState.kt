package app.animation

/** Stand-in for Compose's AnimationState<Float, AnimationVector1D> under a readable name: the value and velocity of a running animation. */
class AnimationState(var value: Float, var velocity: Float)
