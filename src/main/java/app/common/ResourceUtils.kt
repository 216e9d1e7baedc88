/*
 * Builds failed Resource values: ERROR status, no data, and a message taken from the ApiError.
 */
package app.common

import app.api.ApiError
import app.api.Resource
import app.api.Status

object ResourceUtils {
    /**
     * An ERROR resource whose message describes the error's status.
     */
    @JvmStatic
    fun <T> error(error: ApiError): Resource<T> = Resource(Status.ERROR, null, error.describeStatus())
}
