/*
 * Wraps an optional content-by-username response for Gson JSON serialization.
 */
package com.base.composebaseproject.ui.entity

import android.net.Uri
import androidx.annotation.Keep
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameResponse
import com.google.gson.Gson

@Keep
data class MultiplePosts(
    @Keep
    val data: GetSocialMediaContentWithUsernameResponse? = null
) {
    fun toJson(): String = Gson().toJson(this)

    override fun toString(): String {
        // Percent-encoded JSON via Uri.encode; a null data yields "{}" since default Gson skips
        // nulls.
        return Uri.encode(Gson().toJson(this))
    }
}
