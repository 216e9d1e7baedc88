package app.api

/**
 * The Kotlin callers' name for [ResourceStatus].
 */
typealias Status = ResourceStatus
