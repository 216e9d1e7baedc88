package permission;

import launcher.RequestLauncher;

/**
 * The save that waits for the storage permission: the request action runs it at once where no
 * permission is needed (API 33 and up), the permission result runs it once the permission is granted.
 */
public final class PermissionRequestState {
    /** The deferred save; null until the screen sets it. */
    public RequestLauncher launcher;
}
