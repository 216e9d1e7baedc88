/*
 * Requests the app config for a fixed package name and app id. Each emitted Resource goes to
 * applyAppConfig together with the caller's run flags and states.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.config.AppConfigRepository
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigRequest
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse
import kotlinx.coroutines.flow.collectLatest

suspend fun fetchAppConfig(
	initialRun: Boolean,
	isSilentUpdate: Boolean,
	appConfigResponse: GetAppConfigResponse?,
	giveawayState: MutableState<Boolean>,
	showLoaderRefreshLayout: MutableState<Boolean>
) {
	// collectLatest cancels an unfinished applyAppConfig when a newer emission arrives, so the
	// latest status decides the flags.
	AppConfigRepository.getInstance().getAppConfig(
		request = GetAppConfigRequest(
			packageName = "com.example.app", appId = 9
		)
	).collectLatest { response ->
		applyAppConfig(
			response = response,
			initialRun = initialRun,
			isSilentUpdate = isSilentUpdate,
			appConfigResponse = appConfigResponse,
			giveawayState = giveawayState,
			showLoaderRefreshLayout = showLoaderRefreshLayout
		)
	}
}
