package com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * bookmark is the paging cursor of the previous answer; empty for the first page.
 */
@Keep
data class GetSocialMediaContentWithUsernameRequest(
    @SerializedName("hash")
    val hash: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("bookmark")
    val bookmark: String,
    @SerializedName("socilaMediaType")
    val socialMedia: String,
)
