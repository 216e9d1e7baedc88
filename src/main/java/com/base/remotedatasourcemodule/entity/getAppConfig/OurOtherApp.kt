/*
 * Gson model of one entry in the config's other-apps list. The id, name and image are each null
 * when absent.
 */
package com.base.remotedatasourcemodule.entity.getAppConfig

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OurOtherApp(
    @SerializedName("appId")
    val appId: String? = null,
    @SerializedName("appName")
    val appName: String? = null,
    @SerializedName("appImage")
    val appImage: String? = null,
)
