/*
 * Reads the loaded config and its selected social media from the AppConfigRepository singleton on
 * every call, keeping no state of its own.
 */
package config

import app.config.AppConfigRepository
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia

/** Reads of the loaded app config from AppConfigRepository: the config and its selected social media. */
object AppConfigStore {
    @JvmStatic
    fun getAppConfig(): GetAppConfigResponse? = AppConfigRepository.getInstance().appConfig

    /** The config's social media at the selected index, or null while there is none. */
    @JvmStatic
    fun getSelectedSocialMedia(): SocialMedia? {
        val repository = AppConfigRepository.getInstance()
        // Null when the config or its list is missing. getOrNull also returns null for an index
        // outside the list, such as index 3 of a two-entry list.
        return repository.appConfig?.socialMedias?.getOrNull(repository.getSelectedSocialMedia())
    }
}
