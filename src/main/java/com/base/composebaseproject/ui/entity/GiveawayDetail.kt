/*
 * Holds the settings and results of a giveaway drawn from one social media post, and turns itself
 * into JSON with Gson. The defaults give one winner, no substitutes and a counter of three. The
 * mutable fields let the counts, comment response and picked lists be filled in after
 * construction.
 */
package com.base.composebaseproject.ui.entity

import android.net.Uri
import androidx.annotation.Keep
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocailMediaContentCommentsResponse
import com.google.gson.Gson

@Keep
data class GiveawayDetail(
    @Keep
    var socialMediaName: String = "",

    @Keep
    val postUrl: String = "",

    @Keep
    val postId: String = "",

    @Keep
    val postDescription: String = "",

    @Keep
    val postImage: String = "",

    @Keep
    val postTitle: String = "",

    @Keep
    var date: String = "",

    @Keep
    var winnerCount: Int = 1,

    @Keep
    var substituteCount: Int = 0,

    @Keep
    var counter: Int = 3,

    @Keep
    var countEachUserOnce: Boolean = true,

    @Keep
    var recordGiveaway: Boolean = true,

    @Keep
    var getPostCommentsResponse: GetSocailMediaContentCommentsResponse? = null,

    @Keep
    var winnerList: List<Comment>? = null,

    @Keep
    var substituteList: List<Comment>? = null

) {
    fun toJson(): String = Gson().toJson(this)

    override fun toString(): String {
        // Gives the same JSON as toJson, percent-encoded by Uri.encode; default Gson leaves out
        // null lists.
        return Uri.encode(Gson().toJson(this))
    }
}
