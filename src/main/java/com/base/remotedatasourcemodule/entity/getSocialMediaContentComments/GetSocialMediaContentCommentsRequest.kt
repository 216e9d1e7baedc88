/*
 * Gson request body for fetching comments; hash, idOrUrl and socilaMediaType are all optional, and
 * the JSON keys match the property names exactly.
 */
package com.base.remotedatasourcemodule.entity.getSocialMediaContentComments

import com.google.gson.annotations.SerializedName

data class GetSocialMediaContentCommentsRequest(
    @SerializedName("hash")
    val hash: String? = null,
    @SerializedName("idOrUrl")
    val idOrUrl: String? = null,
    @SerializedName("socilaMediaType")
    val socilaMediaType: String? = null
)
