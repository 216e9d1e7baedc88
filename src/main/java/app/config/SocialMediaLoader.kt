/*
 * Reads the stored "SelectedSocialMedia" int and copies every change into the repository's
 * selectedSocialMedia field. If reading fails, the loader uses empty preferences. A missing key
 * becomes 0, so the field falls back to its default. Nothing happens when no remote repository is
 * available.
 */
package app.config

import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.emptyPreferences
import app.database.AppLocator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

internal class SocialMediaLoader(private val appConfigRepository: AppConfigRepository, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
	AppLocator.instance().remoteRepository()?.run {
		val key = PreferencesKeys.intKey("SelectedSocialMedia")
		localStorage.run {
			dataStore(database).data
				// Fall back to empty preferences when reading the store fails
				.catch { emit(emptyPreferences()) }
				.map { it[key] ?: 0 }
		}.collect {
			appConfigRepository.selectedSocialMedia = it as Int
		}
	}
}
}
