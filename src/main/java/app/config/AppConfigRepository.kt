/*
 * Keeps a single lazily created set of in-memory app settings: the selected social media index,
 * the app config, an update flag and a first-run flag. Each save method writes its value to local
 * storage first and then updates the matching field. The field is updated even when no remote
 * repository exists, so memory and storage can differ. The fields have internal setters, so other
 * code in the module can refresh them from storage. The repository also wraps the config and
 * device-coin network calls in flows and exposes the stored Example rows.
 */
package app.config

import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.edit
import app.api.ApiProvider
import app.api.AppConfigFetcher
import app.api.DeviceCoinUpdater
import app.api.Resource
import app.network.ServiceCreator
import com.base.localdatasourcemodule.entity.Example
import com.base.remotedatasourcemodule.entity.UpdateDeviceCoinRequest
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import persistence.RoomFlows
import app.database.AppLocator
import com.base.localdatasourcemodule.AppDatabase_Impl
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse
import com.google.gson.Gson
import L3.PainterCallback
import o0.TableObserver
import v3.ExampleTableObservable

internal class AppConfigRepository {
	internal var selectedSocialMedia: Int = 0
	var appConfig: GetAppConfigResponse? = null
		internal set
	var updateNecessary: Boolean = false
	internal var firstRun: Boolean = false

	/**
	 * Serialises the config with Gson and stores it as one string under "AppConfig". The same key
	 * is parsed back with Gson when the stored value is read.
	 */
	suspend fun saveAppConfig(appConfig: GetAppConfigResponse) {
		val appConfigString: String = Gson().toJson(appConfig)
		AppLocator.instance().remoteRepository()?.run {
			val localStorage = this.localStorage
			val key = PreferencesKeys.stringKey("AppConfig")
			localStorage.dataStore(localStorage.database).edit { preferences ->
				preferences[key] = appConfigString
			}
		}
		// Set only after the edit finishes, so a failing write throws before memory changes.
		this@AppConfigRepository.appConfig = appConfig
	}

	/**
	 * Stores false under "IsFirstRun" and then clears the field.
	 */
	suspend fun clearFirstRun() {
		AppLocator.instance().remoteRepository()?.run {
			setBoolean("IsFirstRun", false)
		}
		firstRun = false
	}

	/**
	 * The stored flag and the field always receive the same value. The stored write is skipped
	 * when there is no remote repository.
	 */
	suspend fun setUpdateNecessary(updateNecessary: Boolean) {
		AppLocator.instance().remoteRepository()?.run { setBoolean("AppConfigUpdateNecessary", updateNecessary) }
		this@AppConfigRepository.updateNecessary = updateNecessary
	}

	/**
	 * Stores the index as an int under "SelectedSocialMedia". A missing key is read back as 0,
	 * which matches the field's default.
	 */
	suspend fun saveSelectedSocialMedia(socialMedia: Int) {
		AppLocator.instance().remoteRepository()?.run {
			val localStorage = this.localStorage
			val key = PreferencesKeys.intKey("SelectedSocialMedia")
			localStorage.dataStore(localStorage.database).edit { preferences ->
				preferences[key] = socialMedia
			}
		}
		this@AppConfigRepository.selectedSocialMedia = socialMedia
	}

	fun getSelectedSocialMedia(): Int {
		return selectedSocialMedia
	}

	/**
	 * The fetch runs inside ServiceCreator.requestFlow, and its outcome arrives wrapped in a
	 * Resource.
	 */
	fun getAppConfig(request: GetAppConfigRequest): Flow<Resource<GetAppConfigResponse?>> =
		ServiceCreator.requestFlow { AppConfigFetcher(ApiProvider.getInstance().getApi(), request)() }

	fun update(request: UpdateDeviceCoinRequest): Flow<Resource<Boolean?>> =
		ServiceCreator.requestFlow { DeviceCoinUpdater(ApiProvider.getInstance().getApi(), request)() }

	/**
	 * The stored giveaways, again after each one is added; empty while there is no local store.
	 */
	fun searchHistory(): Flow<List<Example>> {
		// Without a remote repository, the flow emits one empty list and then completes.
		val dao = AppLocator.instance().remoteRepository()?.dao ?: return flowOf(emptyList())
		return RoomFlows.createFlow(dao.database, arrayOf("Example")) { dao.getHistory() }
	}

	companion object {
		@JvmStatic
		fun getInstance(): AppConfigRepository = lazyInstance

		/**
		 * SYNCHRONIZED makes concurrent first calls share one instance.
		 */
		val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
			AppConfigRepository()
		}

		/**
		 * Unlike searchHistory, this requires a remote repository. When remoteRepository() returns
		 * null, the !! throws NullPointerException.
		 */
		fun observeExampleTable(): ExampleTableObservable =
			AppLocator.instance().remoteRepository()?.run {
				TableObserver.observe(
					dao.database as AppDatabase_Impl,
					arrayOf("Example"),
					PainterCallback(29)
				)
			}!!
	}
}
