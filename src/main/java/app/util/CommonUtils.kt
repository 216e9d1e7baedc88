/*
 * Gives the page id of a comments request by passing the content id through CoinKeyEncoder.encode.
 */
package app.util

object CommonUtils {
    /**
     * The hash of a comments request: that of the post's id or URL.
     */
    @JvmStatic
    fun pageIdOf(contentId: String): String = CoinKeyEncoder.encode(contentId)
}
