/*
 * Declares the Room database, whose single DAO accessor returns a ViewModelProviderImpl.
 */
package com.base.localdatasourcemodule

import app.database.ViewModelProviderImpl
import t3.z_2

/**
 * The app's Room database: tables Example (the giveaway history) and SuggestUser.
 */
abstract class AppDatabase : z_2() {
    abstract fun dao(): ViewModelProviderImpl
}
