package com.base.localdatasourcemodule.entity

import androidx.annotation.Keep

/**
 * Only id has a default; every other field must be supplied.
 */
@Keep
data class SuggestUserItem(
    @Keep
    var id: Int=0,
    @Keep
    val userName: String,
    @Keep
    val socialMediaType: String,
    @Keep
    var thumbnail: String,
    @Keep
    var searchCount: Int
)
