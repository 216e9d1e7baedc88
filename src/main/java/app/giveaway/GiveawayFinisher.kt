/*
 * Closes out a giveaway. Run drops the stored comments response, copies winners and substitutes
 * from the result, and stops screen recording when the giveaway was recorded. It then stamps the
 * date and the current network name and saves the giveaway in the view model's scope.
 */
package app.giveaway

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.base.composebaseproject.ui.activity.MainActivity
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment
import app.social.SocialMediaHelper
import app.util.findActivity
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class GiveawayFinisher(
    private val giveaway: GiveawayDetail,
    private val result: WinnersState,
    private val context: Context,
    private val holder: GiveawayViewModel
) {

    fun run() {


        giveaway.getPostCommentsResponse = null
        giveaway.substituteList = result.substitutes as List<Comment>
        giveaway.winnerList = result.winners as List<Comment>

        if (giveaway.recordGiveaway) {

            // The context must resolve to a MainActivity here, or the cast throws.
            val activity  = context.findActivity()

            (activity as MainActivity).screenRecorder?.stopScreenRecording()
        }


        val calendar = Calendar.getInstance()
        val date = calendar.time
        println("Current time => $date")

        // Day, month and four-digit year separated by slashes, using the default locale.
        val df2 = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        val finishedAt = df2.format(date)

        giveaway.date = finishedAt

        giveaway.socialMediaName =
            SocialMediaHelper.current()?.socialMediaName ?: ""

        // Saving runs in a separate coroutine, so run returns before the insert happens.
        holder.viewModelScope.launch {
            GiveawaySaver(giveaway).run()
        }
    }
}
