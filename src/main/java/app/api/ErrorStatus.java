/*
 * ApiError.describeStatus depends on this declaration order.
 */
package app.api;

public enum ErrorStatus {
    BAD_REQUEST, UNAUTHORIZED, FORBIDDEN, NOT_FOUND, METHOD_NOT_ALLOWED, CONFLICT, INTERNAL_SERVER_ERROR, TIMEOUT, NO_CONNECTION, UNKNOWN_ERROR
}
