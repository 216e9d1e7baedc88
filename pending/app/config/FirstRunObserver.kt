package app.config

import app.database.AppLocator

internal suspend fun FirstRunObserver(appConfigRepository: AppConfigRepository) {
	AppLocator.instance().remoteRepository()?.run {
		observe("IsFirstRun").collect {
			// The cast throws if the stored value is null or not a Boolean.
			appConfigRepository.firstRun = it as Boolean
		}
	}
}
