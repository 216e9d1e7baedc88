/*
 * Gson models of one page of a user's posts: a success flag, the owner, the posts and the cursor
 * for the next page. Every field may be null, so callers check each one before use.
 */
package com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName

import androidx.annotation.Keep
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.PostDetail
import com.google.gson.annotations.SerializedName

/**
 * Each entry of posts is one post, as a list of its media; bookmark is the cursor of the next page,
 * null after the last.
 */
@Keep
data class GetSocialMediaContentWithUsernameResponse(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("postOwner")
    val postOwner: PostOwner? = null,
    @SerializedName("posts")
    val posts: ArrayList<List<PostDetail>>? = null,
    @SerializedName("bookmark")
    val bookmark: String? = null,
)

/**
 * Owner of the listed posts; both the username and the image stay null when the JSON lacks them.
 */
@Keep
data class PostOwner(
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("image")
    val image: String? = null,
)
