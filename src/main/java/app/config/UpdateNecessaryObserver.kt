/*
 * Copies each observed "AppConfigUpdateNecessary" value into the repository's updateNecessary
 * field. Each emitted value must be a Boolean, or the cast throws.
 */
package app.config

import app.database.AppLocator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateNecessaryObserver(private val appConfigRepository: AppConfigRepository, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
	AppLocator.instance().remoteRepository()?.run {
		observe("AppConfigUpdateNecessary").collect {
			appConfigRepository.updateNecessary = it as Boolean
		}
	}
}
}
