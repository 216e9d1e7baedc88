/*
 * Wraps one preferencesDataStore delegate for name, which dataStore reads with the passed context
 * as owner.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The settings store named [name], reached through [database], the app's context.
 */
class LocalStorage(val database: Context, private val name: String) {
    /**
     * The delegate builds the DataStore on first read and returns that same one afterwards.
     */
    private val store = preferencesDataStore(name)

    fun dataStore(context: Context): DataStore<Preferences> = store.getValue(context, ::database)
}
