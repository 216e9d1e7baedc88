package q

/** Stand-in for Compose's animation spec factories under their obfuscated name; nothing animates on the stand-in screen. */
object d_2 {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): the spring's parameters */
    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any = spec.FiniteSpec(listOf(dampingRatio, stiffness))
}
