package com.base.localdatasourcemodule.entity

import androidx.annotation.Keep

/**
 * One stored giveaway: data holds the GiveawayDetail JSON.
 */
@Keep
data class Example(
    @Keep
    @JvmField
    var id: Int = 0,
    @Keep
    @JvmField
    val data: String,
)
