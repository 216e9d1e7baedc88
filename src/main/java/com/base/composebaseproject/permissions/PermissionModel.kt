/*
 * Plain record pairing a permission name with SDK version bounds and rationale text.
 */
package com.base.composebaseproject.permissions

import androidx.annotation.Keep

@Keep
data class PermissionModel(
    @Keep
    val permission: String,
    @Keep
    val maxSDKVersion: Int,
    @Keep
    val minSDKVersion: Int,
    @Keep
    val rational: String
)
