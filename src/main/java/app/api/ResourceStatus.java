/*
 * The three states a Resource can carry: done, failed, in progress.
 */
package app.api;

public enum ResourceStatus {
    SUCCESS, ERROR, LOADING
}
