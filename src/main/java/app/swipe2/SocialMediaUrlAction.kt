/*
 * Validates a social media URL and submits it when invoked. Mode 0 takes the text from the
 * clipboard, and any other mode uses what is already in urlState. In both paths, when
 * BillingManagerFactory.requiresPrefixCheck accepts the text, it must also be a valid URL that
 * contains a short prefix of the media name. On success the keyboard is hidden and onSubmit
 * receives urlState.value; on failure a short toast names the media.
 */
package app.swipe2

import R.V_2
import android.content.ClipboardManager
import android.content.Context
import android.webkit.URLUtil
import android.widget.Toast
import app.util.findActivity
import app.util.hideKeyboard
import app.util.BillingManagerFactory
import com.base.composebaseproject.R
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia
import java.util.Locale

/**
 * Implements a no-argument function, so an instance can be passed directly wherever a () -> Unit
 * is expected.
 */
class SocialMediaUrlAction(
    val context: Context,
    val media: SocialMedia,
    val onSubmit: (String) -> Unit,
    val urlState: V_2<String>,
    val mode: Int,
) :
    () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                // Only the first clip item is read, and a missing clip leaves itemAt null.
                val itemAt =
                    (context.findActivity().getSystemService("clipboard") as ClipboardManager)
                        .primaryClip
                        ?.getItemAt(0)
                // Calling toString on a null text gives the string "null", which is why that
                // literal is rejected along with the empty string.
                val clipText = itemAt?.text.toString()
                if (clipText.isEmpty() || clipText == "null") {
                    urlState.value = ""
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(
                        context,
                        context.getString(
                            R.string.url_copy_error,
                            media.socialMediaName,
                        ),
                        0
                    ).show()
                    return
                }

                // The clipboard text is stored before validation, and a failed check below resets
                // it to empty.
                urlState.value = clipText
                // When this check returns false, the text is submitted without any URL or prefix
                // test.
                if (BillingManagerFactory.requiresPrefixCheck(urlState.value)) {
                    val value = urlState.value
                    val socialMediaName = media.socialMediaName
                    // The prefix is the first three letters of the media name, lowercased. A null
                    // name gives an empty prefix, and a shorter name is taken whole.
                    val prefix = if (socialMediaName != null) {
                        socialMediaName.take(
                            3
                        ).lowercase(Locale.ROOT)
                    } else {
                        ""
                    }
                    if (URLUtil.isValidUrl(value) && value.contains(prefix)) {
                        hideKeyboard(
                            context.findActivity()
                        )
                        onSubmit(urlState.value)
                        return
                    } else {
                        urlState.value =
                            ""
                        Toast.makeText(
                            context,
                            context.getString(
                                R.string.url_error,
                                media.socialMediaName
                            ),

                            0
                        ).show()
                        return
                    }
                }
                hideKeyboard(
                    context.findActivity()
                )
                onSubmit(
                    urlState.value
                )
                return
            }

            else -> {
                // An empty field fails before the prefix check and shows url_error, not the
                // clipboard message url_copy_error.
                if (urlState.value.isEmpty()) {
                    Toast.makeText(
                        context,
                        context.getString(
                            R.string.url_error,
                            media.socialMediaName
                        ),
                        0
                    ).show()
                    return
                }
                else if (BillingManagerFactory.requiresPrefixCheck(urlState.value)) {
                    val value = urlState.value
                    val socialMediaName =
                        media.socialMediaName

                    val prefix =
                        socialMediaName?.take(3)?.lowercase(Locale.ROOT) ?: ""
                    if (URLUtil.isValidUrl(
                            value
                        ) && value.contains(prefix)
                    ) {
                        hideKeyboard(
                            context.findActivity()
                        )
                        onSubmit(
                            urlState.value
                        )
                        return
                    }
                    // Unlike the clipboard branch, a failed check here leaves the typed text in
                    // urlState.
                    Toast.makeText(
                        context,
                        context.getString(
                            R.string.url_error,
                            media.socialMediaName
                        ),
                        0
                    ).show()
                    return
                }
                hideKeyboard(
                    context.findActivity()
                )
                onSubmit(
                    urlState.value
                )
                return
            }
        }
    }
}
