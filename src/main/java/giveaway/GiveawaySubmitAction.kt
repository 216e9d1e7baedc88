/*
 * Wraps one of two giveaway submit flows in a no-argument callback, chosen by which constructor
 * built it. Mode 0 copies the settings states into the detail and passes its JSON to onSubmit.
 * Mode 1 checks the fetched comments against winners plus substitutes and reports failures through
 * two UI states. When the checks pass, it either waits on a screen-capture permission request or
 * submits directly, then starts a coin fetch in the holder's view model scope.
 */
package giveaway

import R.V_2
import pending.PendingGiveaway
import android.content.Context
import android.media.projection.MediaProjectionManager
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.fetch.CoinFetcher
import app.fetch.FetchHolder
import app.util.findActivity
import com.base.composebaseproject.R
import com.base.composebaseproject.ui.activity.MainActivity
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocailMediaContentCommentsResponse
import kotlinx.coroutines.launch

/**
 * Giveaway action. Mode 0 copies the settings states into [detail] and submits it;
 * mode 1 checks the comment counts and then starts the giveaway.
 * The captured values hold states in mode 0 and the empty-list callback, the context
 * and the view model in mode 1.
 */
class GiveawaySubmitAction : () -> Unit {
    /**
     * Set only by the constructors: 1 for the comment-check flow and 0 for the settings flow;
     * invoke treats any value other than 0 as mode 1.
     */
    val mode: Int
    val detail: GiveawayDetail
    /**
     * The three untyped captures are cast back in invoke according to mode, so their order in each
     * constructor must match those casts.
     */
    val firstCapture: Any?
    val secondCapture: Any?
    val thirdCapture: Any?
    val onSubmit: (String) -> Unit
    /**
     * In mode 1 these receive the error flag and the error text; in mode 0 they supply the two
     * Boolean settings.
     */
    val firstState: V_2<Any?>
    val secondState: V_2<Any?>

    constructor(
        detail: GiveawayDetail,
        onNoComments: () -> Unit,
        context: Context,
        fetchHolder: FetchHolder,
        onSubmit: (String) -> Unit,
        errorVisibleState: V_2<Any?>,
        errorMessageState: V_2<Any?>,
    ) {
        mode = 1
        this.detail = detail
        firstCapture = onNoComments
        secondCapture = context
        thirdCapture = fetchHolder
        this.onSubmit = onSubmit
        firstState = errorVisibleState
        secondState = errorMessageState
    }

    constructor(
        detail: GiveawayDetail,
        onSubmit: (String) -> Unit,
        recordState: V_2<Any?>,
        countEachUserOnceState: V_2<Any?>,
        winnerCountState: V_2<*>,
        substituteCountState: V_2<*>,
        counterState: V_2<*>,
    ) {
        mode = 0
        this.detail = detail
        this.onSubmit = onSubmit
        firstState = recordState
        secondState = countEachUserOnceState
        firstCapture = winnerCountState
        secondCapture = substituteCountState
        thirdCapture = counterState
    }

    override fun invoke() {
        when (mode) {
            0 -> {
                // The first two states must hold Booleans and the three captures must hold
                // numbers; anything else throws ClassCastException.
                detail.recordGiveaway = firstState.value as Boolean
                detail.countEachUserOnce = secondState.value as Boolean
                detail.winnerCount = ((firstCapture as V_2<*>).value as Number).toInt()
                detail.substituteCount = ((secondCapture as V_2<*>).value as Number).toInt()
                detail.counter = ((thirdCapture as V_2<*>).value as Number).toInt()
                onSubmit(detail.toJson())
            }
            else -> {
                val response: GetSocailMediaContentCommentsResponse? = detail.getPostCommentsResponse
                val comments = response?.comments
                // A null response, a null list or an empty list skips every check and only runs
                // the no-comments callback.
                if (!comments.isNullOrEmpty()) {
                    val total = detail.winnerCount + detail.substituteCount
                    val size = detail.getPostCommentsResponse!!.comments!!.size
                    val context = secondCapture as Context
                    // For example, 3 winners plus 2 substitutes need 5 comments, so a list of 4
                    // shows the count error without checking uniqueness.
                    if (total > size) {
                        firstState.value = true
                        secondState.value = context.getString(R.string.comment_count_error)
                    } else {
                        val required = detail.winnerCount + detail.substituteCount
                        val fetchHolder = thirdCapture as FetchHolder
                        // A list of 10 comments with only 4 unique ones still fails when 5 are
                        // required, and the message is filled with 4 and 5.
                        if (required > FetchHolder.countUniqueComments(detail.getPostCommentsResponse!!.comments!!)) {
                            firstState.value = true
                            val uniqueCount =
                                FetchHolder.countUniqueComments(detail.getPostCommentsResponse!!.comments!!).toString()
                            secondState.value = context.getString(
                                R.string.unique_comment_error,
                                uniqueCount,
                                (detail.winnerCount + detail.substituteCount).toString()
                            )
                        } else {
                            // With recording on, the giveaway is kept on the activity and onSubmit
                            // is not called here; the capture intent is started with the
                            // activity's request code.
                            if (detail.recordGiveaway) {
                                // Recording needs screen-capture permission first.
                                val mainActivity = context.findActivity() as MainActivity
                                mainActivity.pendingGiveaway = PendingGiveaway(26, onSubmit, detail, false)
                                val mediaProjectionManager =
                                    mainActivity.getSystemService("media_projection") as MediaProjectionManager
                                val screenCaptureIntent =
                                    mediaProjectionManager.createScreenCaptureIntent()
                                @Suppress("DEPRECATION")
                                mainActivity.startActivityForResult(screenCaptureIntent, mainActivity.requestCode)
                            } else {
                                onSubmit(detail.toJson())
                            }

                            // Runs after either branch, so the coin fetch starts whether or not
                            // recording was requested; the cast throws unless findActivity returns
                            // a MainActivity.
                            val mainActivity = context.findActivity() as MainActivity
                            val androidId: String =
                                Settings.Secure.getString(mainActivity.contentResolver, "android_id")
                            // The fetch runs in the view model scope and gets the device's Android
                            // ID, so it is cancelled when that view model is cleared.
                            fetchHolder.viewModelScope.launch(block = CoinFetcher(fetchHolder, androidId))
                        }
                    }
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (firstCapture as () -> Unit)()
                }
            }
        }
    }
}
