package app.events

/** Stand-in for AndroidX ProfileInstaller's ProfileVersion under a readable name: the profile version bytes each SDK reads. */
object ProfileVersions {
    @JvmField
    val FOR_API_24 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '1'.code.toByte(), 0)

    @JvmField
    val FOR_API_26 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '5'.code.toByte(), 0)

    @JvmField
    val FOR_API_27 = byteArrayOf('0'.code.toByte(), '0'.code.toByte(), '9'.code.toByte(), 0)

    @JvmField
    val FOR_API_28 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)

    @JvmField
    val FOR_API_31 = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
}
