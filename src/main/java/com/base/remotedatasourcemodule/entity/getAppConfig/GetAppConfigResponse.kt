/*
 * Gson model of the app config answer. Every field is nullable with a null default, so callers
 * must handle any key that is absent from the JSON.
 */
package com.base.remotedatasourcemodule.entity.getAppConfig

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetAppConfigResponse(
    @SerializedName("appConfigVersion")
    val appConfigVersion: Int? = null,
    @SerializedName("isReviewModeOn")
    val isReviewModeOn: Boolean? = null,
    @SerializedName("socialMedias")
    val socialMedias: List<SocialMedia>? = null,
    @SerializedName("ourOtherApps")
    val ourOtherApps: List<OurOtherApp>? = null,
)
