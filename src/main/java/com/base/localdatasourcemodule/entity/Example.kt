package com.base.localdatasourcemodule.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored giveaway: data holds the GiveawayDetail JSON.
 */
@Keep
@Entity(tableName = "Example")
data class Example(
    @Keep
    @JvmField
    var id: Int = 0,
    @Keep
    @JvmField
    val data: String,
)
