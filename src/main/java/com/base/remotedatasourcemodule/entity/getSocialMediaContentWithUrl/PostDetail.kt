/*
 * Gson model for one post inside a URL lookup reply; every field is nullable because the JSON may
 * leave any of them out.
 */
package com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property url is read from the JSON key downloadUrl, so renaming the annotation value
 * changes which key fills it.
 */
@Keep
data class PostDetail(
    @SerializedName("thumbnail")
    @Keep
    val thumbnail: String?,
    @SerializedName("title")
    @Keep
    val title: String?,
    @SerializedName("description")
    @Keep
    val description: String?,
    @SerializedName("downloadUrl")
    @Keep
    val url: String?,
    @SerializedName("postType")
    @Keep
    val postType: String?,
    @SerializedName("postId")
    @Keep
    val postId: String?
)
