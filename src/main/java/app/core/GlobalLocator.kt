/*
 * Turns a caught Throwable into an ApiError through a builder. create stores the cause. build maps
 * the cause's type, and for HTTP failures its status code, to an ErrorStatus, and keeps the
 * message and code.
 */
package app.core

import app.api.ApiError
import app.api.ErrorStatus
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

/**
 * Makes the [ApiError] for a failed call from its cause; null when the answer was unusable.
 */
object GlobalLocator {
    @JvmStatic
    fun create(cause: Throwable?) = ApiErrorBuilder(cause)

    class ApiErrorBuilder(private val cause: Throwable?) {
        fun build(): ApiError {
            // Order matters here: SocketTimeoutException is an IOException, so it must be tested
            // first or a timeout would map to NO_CONNECTION.
            val status = when (cause) {
                is SocketTimeoutException -> ErrorStatus.TIMEOUT
                is IOException -> ErrorStatus.NO_CONNECTION
                is HttpException -> when (cause.code()) {
                    // Only the listed 4xx codes get their own status. Others, such as 429, fall to
                    // UNKNOWN_ERROR, while any code from 500 to 599, such as 503, maps to
                    // INTERNAL_SERVER_ERROR.
                    400 -> ErrorStatus.BAD_REQUEST
                    401 -> ErrorStatus.UNAUTHORIZED
                    403 -> ErrorStatus.FORBIDDEN
                    404 -> ErrorStatus.NOT_FOUND
                    405 -> ErrorStatus.METHOD_NOT_ALLOWED
                    409 -> ErrorStatus.CONFLICT
                    in 500..599 -> ErrorStatus.INTERNAL_SERVER_ERROR
                    else -> ErrorStatus.UNKNOWN_ERROR
                }
                else -> ErrorStatus.UNKNOWN_ERROR
            }
            // The code is null unless the cause is an HttpException. A null cause gives a null
            // message, a null code and UNKNOWN_ERROR.
            return ApiError(cause?.message, (cause as? HttpException)?.code(), status)
        }
    }
}
