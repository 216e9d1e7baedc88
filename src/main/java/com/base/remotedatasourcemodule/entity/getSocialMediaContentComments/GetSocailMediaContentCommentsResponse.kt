/*
 * Gson model for the comments reply; the comment list, error text and success flag may each be
 * null when the JSON omits them.
 */
package com.base.remotedatasourcemodule.entity.getSocialMediaContentComments

import com.google.gson.annotations.SerializedName

data class GetSocailMediaContentCommentsResponse(
    @SerializedName("comments")
    val comments: List<Comment>? =	null,
    @SerializedName("errorMessage")
    val errorMessage: String? = null,
    @SerializedName("success")
    val success: Boolean? = null
)
