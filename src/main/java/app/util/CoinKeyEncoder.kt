/*
 * Hashes the value's UTF-8 bytes with SHA-256; each byte gives two lowercase hex digits, so
 * results are 64 characters.
 */
package app.util

import java.security.MessageDigest

/**
 * The hash that the backend's requests carry: the SHA-256 of the value, in lower-case hex.
 */
object CoinKeyEncoder {
    @JvmStatic
    fun encode(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }
}
