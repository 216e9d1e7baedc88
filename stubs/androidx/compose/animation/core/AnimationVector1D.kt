package androidx.compose.animation.core

/** Stand-in for Compose's AnimationVector1D: one animated float. */
class AnimationVector1D(var value: Float)
