/*
 * Gson body for setting a device's coin count, carrying device ID, a hash and an optional app ID
 * defaulting to null.
 */
package com.base.remotedatasourcemodule.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UpdateDeviceCoinRequest(
    @SerializedName("coinCount")
    @Keep
    val coinCount: Int,
    @SerializedName("appId")
    val appId: String? = null,
    @SerializedName("deviceId")
    @Keep
    val deviceId: String,
    @SerializedName("hash")
    @Keep
    val hash: String,
)
