/*
 * Gson model for one comment in a content-comments reply; every field is nullable and defaults to
 * null, so any key missing from the JSON simply stays null.
 */
package com.base.remotedatasourcemodule.entity.getSocialMediaContentComments

import com.google.gson.annotations.SerializedName

data class Comment(
    @SerializedName("commentText")
    val commentText: String? = null,
    @SerializedName("userFullName")
    val userFullName: String? = null,
    @SerializedName("userName")
    val userName: String? = null,
    @SerializedName("userProfilePicUrl")
    val userProfilePicUrl: String? = null,
    @SerializedName("userProfileUrl")
    val userProfileUrl: String? = null
)
