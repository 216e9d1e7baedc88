package app.config

import app.database.AppLocator

internal suspend fun UpdateNecessaryObserver(appConfigRepository: AppConfigRepository) {
	AppLocator.instance().remoteRepository()?.run {
		observe("AppConfigUpdateNecessary").collect {
			// The cast throws if the observed value is null or not a Boolean.
			appConfigRepository.updateNecessary = it as Boolean
		}
	}
}
