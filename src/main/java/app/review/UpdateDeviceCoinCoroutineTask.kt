/*
 * Sends credited coins, then raises loadingState; the count lives in a shared IntRef, so when
 * updateDeviceCoin clears it the caller sees zero too.
 */
package app.review

import com.base.composebaseproject.ui.activity.MainActivity
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a purchase that went through starts: sends the credited coins (updateDeviceCoin; a successful
 * send clears the count), then shows the success dialog (loadingState, with the message the purchase callback
 * put in inputText), so that the balance already holds them when the dialog says so.
 */
class UpdateDeviceCoinCoroutine(
	private val coins: Ref.IntRef,
	private val mainActivity: MainActivity,
	completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		updateDeviceCoin(coins, mainActivity)
		// Runs only after updateDeviceCoin returns, so a send that throws ends the coroutine
		// before any dialog.
		mainActivity.loadingState.postValue(true)
	}
}
