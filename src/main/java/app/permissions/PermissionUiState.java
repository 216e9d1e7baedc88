/*
 * An immutable snapshot of the permission card, replaced whole on each change; copy builds the
 * next snapshot from the current one and a bit mask of fields to keep.
 */
package app.permissions;

import java.util.Collections;
import java.util.List;

/**
 * What the permission card shows: whether a request is under way, whether the rationales of the
 * denied permissions show, those rationales, the denied permission names, and whether the system no
 * longer asks (permanently denied, so only the app settings can grant them).
 */
public final class PermissionUiState {
    public final boolean requesting;
    public final boolean showRationale;
    public final List rationales;
    public final List deniedPermissions;
    public final boolean permanentlyDenied;

    public PermissionUiState(boolean requesting, boolean showRationale, List rationales, List deniedPermissions,
            boolean permanentlyDenied) {
        this.requesting = requesting;
        this.showRationale = showRationale;
        // The lists are stored as passed, not copied.
        this.rationales = rationales;
        this.deniedPermissions = deniedPermissions;
        this.permanentlyDenied = permanentlyDenied;
    }

    /** Nothing asked yet. */
    public static PermissionUiState initial() {
        return new PermissionUiState(false, false, Collections.emptyList(), Collections.emptyList(), false);
    }

    /** The card shows while some permission is denied. */
    public boolean isDenied() {
        // requesting plays no part, so a request under way with nothing denied hides the card.
        return showRationale || permanentlyDenied;
    }

    /** A copy with new values; bit i of mask set keeps field i of state. */
    public static PermissionUiState copy(PermissionUiState state, boolean requesting, boolean showRationale, List rationales,
            List deniedPermissions, boolean permanentlyDenied, int mask) {
        // Bits: 1 requesting, 2 showRationale, 4 rationales, 8 deniedPermissions, 16
        // permanentlyDenied. With mask 30 every field but requesting is kept, so copy(s, true,
        // false, null, null, false, 30) only sets requesting to true and its null lists are never
        // read.
        return new PermissionUiState(
                (mask & 1) != 0 ? state.requesting : requesting,
                (mask & 2) != 0 ? state.showRationale : showRationale,
                (mask & 4) != 0 ? state.rationales : rationales,
                (mask & 8) != 0 ? state.deniedPermissions : deniedPermissions,
                (mask & 16) != 0 ? state.permanentlyDenied : permanentlyDenied);
    }
}
