/*
 * Takes a snapshot of three values from the AppConfigRepository singleton at the moment get() is
 * called.
 */
package common

import app.config.AppConfigRepository
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse

/**
 * The root content's read of AppConfigRepository: the config, premium = updateNecessary (silent update) and
 * adsEnabled = firstRun (initial run), as they are at the call.
 */
class AppSession private constructor(
	@JvmField val config: GetAppConfigResponse?,
	@JvmField val premium: Boolean,
	@JvmField val adsEnabled: Boolean
) {
	companion object {
		@JvmStatic
		fun get(): AppSession {
			val repository = AppConfigRepository.getInstance()
			// The booleans are copied and the config reference is kept as it is now. Later changes
			// in the repository do not show here, so call get() again for fresh values.
			return AppSession(repository.appConfig, repository.updateNecessary, repository.firstRun)
		}
	}
}
