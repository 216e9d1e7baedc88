package androidx.datastore.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for AndroidX's preferencesDataStore delegate: the delegate makes its store once, kept in
 * the app's SharedPreferences file "datastore_<name>", so it outlives a restart.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> {
    var store: DataStore<Preferences>? = null
    return ReadOnlyProperty { context, _ ->
        synchronized(name) {
            store ?: SharedPreferencesDataStore(context.applicationContext.getSharedPreferences("datastore_$name", Context.MODE_PRIVATE)).also { store = it }
        }
    }
}

private class SharedPreferencesDataStore(private val file: SharedPreferences) : DataStore<Preferences> {
    private val state = MutableStateFlow(read())
    private val mutex = Mutex()

    override val data: Flow<Preferences> = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val updated = transform(state.value)
        val editor = file.edit().clear()
        for ((key, value) in updated.asMap()) {
            // Values of other types, such as Double or Set<String>, are not written here, so they
            // are gone after a restart, while AndroidX DataStore stores those too.
            when (value) {
                is String -> editor.putString(key.name, value)
                is Int -> editor.putInt(key.name, value)
                is Boolean -> editor.putBoolean(key.name, value)
                is Long -> editor.putLong(key.name, value)
                is Float -> editor.putFloat(key.name, value)
            }
        }
        editor.commit()
        state.value = updated
        updated
    }

    private fun read(): Preferences {
        val preferences = emptyPreferences().toMutablePreferences()
        for ((name, value) in file.all) {
            if (value != null) preferences[Preferences.Key<Any>(name)] = value
        }
        return preferences
    }
}
