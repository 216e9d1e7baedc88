/*
 * Reads the stored "AppConfig" JSON string from the preferences data store and copies every change
 * into the repository's appConfig field, parsed with Gson. If reading the store throws, the loader
 * treats it as empty preferences. Collecting keeps this coroutine suspended while the store keeps
 * emitting. Nothing happens when no remote repository is available.
 */
package app.config

import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.emptyPreferences
import app.database.AppLocator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

internal class AppConfigLoader(private val appConfigRepository: AppConfigRepository, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
	AppLocator.instance().remoteRepository()?.run {
		val key = PreferencesKeys.stringKey("AppConfig")
		localStorage.run {
			dataStore(database).data
				// Fall back to empty preferences when reading the store fails
				.catch { emit(emptyPreferences()) }
				.map { it[key] }
		}.collect {
			// An absent key gives null, so after the key is removed the in-memory config is
			// cleared rather than keeping the old value.
			appConfigRepository.appConfig = if (it != null) {
				Gson().fromJson(it, GetAppConfigResponse::class.java)
			} else {
				null
			}
		}
	}
}
}
