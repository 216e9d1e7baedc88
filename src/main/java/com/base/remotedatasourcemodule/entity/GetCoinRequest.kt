/*
 * Request body with optional app and device IDs, both null by default.
 */
package com.base.remotedatasourcemodule.entity

import com.google.gson.annotations.SerializedName

data class GetCoinRequest(
    @SerializedName("appId")
    val appId: String? = null,
    @SerializedName("deviceId")
    val deviceId: String? = null,
)
