/*
 * Gson model of a device's coin balance, tied to a device ID and app ID.
 */
package com.base.remotedatasourcemodule.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeviceInfo(
    @SerializedName("coinCount")
    @Keep
    val coinCount: Int,
    @SerializedName("deviceId")
    @Keep
    val deviceId: String,
    @SerializedName("appId")
    @Keep
    val appId: String,
)
