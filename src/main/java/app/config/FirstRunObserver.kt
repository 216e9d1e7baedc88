/*
 * Copies each "IsFirstRun" value observed through the remote repository into the repository's
 * firstRun field. Each emitted value must be a Boolean, or the cast throws.
 */
package app.config

import app.database.AppLocator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FirstRunObserver(private val appConfigRepository: AppConfigRepository, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
	AppLocator.instance().remoteRepository()?.run {
		observe("IsFirstRun").collect {
			appConfigRepository.firstRun = it as Boolean
		}
	}
}
}
