/*
 * Turns one emission of an app-config request into repository writes and two Compose flags.
 * Success with data saves or flags the config, depending on whether this is the first run, review
 * mode or a silent update. Error, or success without data, hides the loader and may raise the
 * giveaway flag.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.api.Resource
import app.api.Status
import app.config.AppConfigRepository
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse

suspend fun applyAppConfig(
	response: Resource<GetAppConfigResponse?>,
	initialRun: Boolean,
	isSilentUpdate: Boolean,
	appConfigResponse: GetAppConfigResponse?,
	giveawayState: MutableState<Boolean>,
	showLoaderRefreshLayout: MutableState<Boolean>
) {
	when (response.status) {
		Status.SUCCESS -> {
			val config = response.data
			// Missing data raises the giveaway flag only while the loader is showing; otherwise
			// that flag is left as it was.
			if (config == null) {
				if (showLoaderRefreshLayout.value) {
					giveawayState.value = true
				}
				showLoaderRefreshLayout.value = false
				return
			}
			if (initialRun) {
				AppConfigRepository.getInstance().clearFirstRun()
				AppConfigRepository.getInstance().saveAppConfig(
					appConfig = config
				)
				AppConfigRepository.getInstance().setUpdateNecessary(
					updateNecessary = false
				)
			}else if(config.isReviewModeOn==true){
				AppConfigRepository.getInstance().saveAppConfig(appConfig = config)
				AppConfigRepository.getInstance().setUpdateNecessary(updateNecessary = true)
			} else if (isSilentUpdate) {
				AppConfigRepository.getInstance().saveAppConfig(appConfig = config)
				AppConfigRepository.getInstance().setUpdateNecessary(updateNecessary = false)
			} else {
				// Normal runs only compare versions, with a missing one counted as 0. For example,
				// stored 3 and fetched 4 mark an update as needed.
				AppConfigRepository.getInstance().setUpdateNecessary(
					updateNecessary = (appConfigResponse?.appConfigVersion ?: 0) < (config.appConfigVersion ?: 0)
				)
			}
			giveawayState.value = false
			showLoaderRefreshLayout.value = false
		}
		Status.ERROR -> {
			showLoaderRefreshLayout.value = false
			giveawayState.value = true
		}
		Status.LOADING -> Unit
	}
}
