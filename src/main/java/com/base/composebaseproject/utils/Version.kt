/*
 * Version code with a mandatory-update flag; defaults are 0 and mandatory.
 */
package com.base.composebaseproject.utils

import androidx.annotation.Keep

@Keep
data class Version(
    val versionCode: Int = 0,
    val isMandatory: Boolean = true
)
