/*
 * Reads and writes boolean flags by name in the preferences DataStore that localStorage builds for
 * its database.
 */
package repository

import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.edit
import app.database.ViewModelProviderImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.LocalStorage

/**
 * The DAO and the settings store. An absent flag reads as its default: IsFirstRun true, any other
 * false.
 */
class RemoteDataRepository(val dao: ViewModelProviderImpl, val localStorage: LocalStorage) {
    /**
     * edit suspends until the change is written.
     */
    suspend fun setBoolean(key: String, value: Boolean) {
        localStorage.dataStore(localStorage.database).edit { it[PreferencesKeys.booleanKey(key)] = value }
    }

    /**
     * Every DataStore snapshot is mapped, so a write to any key re-emits for each observed key.
     */
    fun observe(key: String): Flow<Any?> =
        localStorage.dataStore(localStorage.database).data.map { it[PreferencesKeys.booleanKey(key)] ?: (key == "IsFirstRun") }
}
