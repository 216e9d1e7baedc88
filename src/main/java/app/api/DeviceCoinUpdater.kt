/*
 * Sends the stored UpdateDeviceCoinRequest through the service each time it is invoked, returning
 * the call's result.
 */
package app.api

import app.core.ServiceCreator
import com.base.remotedatasourcemodule.entity.UpdateDeviceCoinRequest

class DeviceCoinUpdater(
    private val repository: ServiceCreator,
    private val request: UpdateDeviceCoinRequest
) {
    suspend operator fun invoke() = repository.service.updateDeviceCoin(request)
}
