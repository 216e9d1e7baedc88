package com.base.remotedatasourcemodule.entity.getAppConfig

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Colour lists are comma-separated hex colours such as "#833AB4,#FD1D1D".
 */
@Keep
data class SocialMedia(
    @SerializedName("socialMediaId")
    val socialMediaId: Int? = null,
    @SerializedName("socialMediaName")
    val socialMediaName: String? = null,
    @SerializedName("socialMediaIconUrl")
    val socialMediaIconUrl: String? = null,
    @SerializedName("socialMediaBgColorHexList")
    val socialMediaBgColorHexList: String? = null,
    @SerializedName("socialMediaBgColorSingle")
    val socialMediaBgColorSingle: String? = null,
    @SerializedName("socialMediaButtonBgColorHexList")
    val socialMediaButtonBgColorHexList: String? = null,
    @SerializedName("socialMediaButtonBgColorSingle")
    val socialMediaButtonBgColorSingle: String? = null,
)
