/*
 * Gson response wrapping a DeviceInfo with its coin count and a success flag.
 */
package com.base.remotedatasourcemodule.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetCoinCountResponse(
    @SerializedName("deviceInfo")
    @Keep
    val deviceInfo: DeviceInfo,
    @SerializedName("success")
    @Keep
    val success: Boolean,
)
