/*
 * Room entity for table SuggestUser; leaving id at 0 lets Room generate the key on insert.
 */
package com.base.localdatasourcemodule.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "SuggestUser")
data class SuggestUserItem(
    @Keep
    @PrimaryKey(autoGenerate = true)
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
