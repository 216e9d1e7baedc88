/*
 * Lets ReviewModeLoader start fetchAppConfig as a coroutine body, holding its five arguments until
 * the coroutine runs.
 */
package app.review

import androidx.compose.runtime.MutableState
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ReviewModeLoader launches: fetches the server config and applies it (fetchAppConfig).
 */
class FetchAppConfigCoroutine(
	private val initialRun: Boolean,
	private val isSilentUpdate: Boolean,
	private val appConfigResponse: GetAppConfigResponse?,
	private val giveawayState: MutableState<Boolean>,
	private val showLoaderRefreshLayout: MutableState<Boolean>,
	completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Arguments pass through unchanged and in order; the two MutableState flags are shared, so
		// whatever fetchAppConfig writes to them reaches the composables reading them.
		fetchAppConfig(initialRun, isSilentUpdate, appConfigResponse, giveawayState, showLoaderRefreshLayout)
	}
}
