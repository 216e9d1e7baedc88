/*
 * Gson request body for fetching content by URL; hash and url must be given, and the Kotlin
 * property socialMedia is serialized under the JSON key socilaMediaType.
 */
package com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GetSocialMediaContentWithUrlRequest(
    @SerializedName("hash")
    @Keep
    val hash: String,
    @SerializedName("url")
    @Keep
    val url: String,
    @SerializedName("socilaMediaType")
    @Keep
    val socialMedia: String = "",
)
