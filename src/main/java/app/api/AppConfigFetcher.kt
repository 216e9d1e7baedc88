/*
 * Wraps one app-configuration request: invoking the instance suspends on the service's
 * fetchAppConfig call with the stored request and returns its result.
 */
package app.api

import app.core.ServiceCreator
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigRequest

/**
 * Executes the app configuration network request.
 */
class AppConfigFetcher(private val repository: ServiceCreator, private val request: GetAppConfigRequest) {
    suspend operator fun invoke() = repository.service.fetchAppConfig(request)
}
