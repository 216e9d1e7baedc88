package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** Stand-in for AndroidX DataStore's Preferences: typed keys over a map. */
abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences() = MutablePreferences(asMap().toMutableMap())
}

class MutablePreferences internal constructor(private val values: MutableMap<Key<*>, Any>) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = values.toMap()

    /**
     * Any instance can be changed here, while in the library set throws on preferences already
     * handed back by DataStore.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        values[key] = value as Any
    }

    override fun equals(other: Any?) = other is Preferences && other.asMap() == values
    override fun hashCode() = values.hashCode()
}

fun emptyPreferences(): Preferences = MutablePreferences(mutableMapOf())

object PreferencesKeys {
    fun stringKey(name: String) = Preferences.Key<String>(name)
    fun intKey(name: String) = Preferences.Key<Int>(name)
    fun booleanKey(name: String) = Preferences.Key<Boolean>(name)
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
