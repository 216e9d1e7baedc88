/*
 * Gson reply for a URL lookup; @Keep keeps the class and fields through code shrinking, and both
 * the flag and post list are nullable.
 */
package com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GetSocialMediaContentWithUrlResponse(
    @SerializedName("success")
    @Keep
    val success: Boolean?,
    @SerializedName("postDetail")
    @Keep
    val postDetail: List<PostDetail>?
)
