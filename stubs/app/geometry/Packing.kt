package app.geometry

/** Stand-in for Compose's packFloats under a readable name: x in the high 32 bits, y in the low 32 bits. */
object Packing {
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
