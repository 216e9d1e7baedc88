/*
 * Request body for the app config, serialised by Gson under the packageName and appId keys.
 */
package com.base.remotedatasourcemodule.entity.getAppConfig

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetAppConfigRequest(
    @SerializedName("packageName")
    val packageName: String,
    @SerializedName("appId")
    val appId: Int,
)
