/*
 * Keeps the permission flow between recompositions: it filters the requested permissions once,
 * holds the card state in a StateFlow, and turns a grant tap into a system request or a trip to
 * the app settings. Both callbacks start null, so calls made before the composable sets them
 * change state without launching anything.
 */
package app.permissions;

import android.os.Build;

import com.base.composebaseproject.permissions.PermissionModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The permission card's view model: the permissions that apply to this Android version, the card
 * state, and the times of the last request and result (a result that comes back within 200 ms was
 * answered by the system without asking: permanently denied). The composable that hosts it sets the
 * request launcher and the settings opener.
 */
public final class PermissionViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(PermissionUiState.initial());
    public final List<PermissionModel> permissions = new ArrayList<>();
    /**
     * 0 until the first request; PermissionRequest relies on that to ask once on its own.
     */
    public long lastRequestTime;
    public long lastResultTime;

    /** Launches the system request for the given permission names. */
    public Function1 requestLauncher;

    /** Opens the app's settings page, where permanently denied permissions are granted. */
    public Function0 settingsOpener;

    public PermissionViewModel(List<PermissionModel> requested) {
        for (PermissionModel permission : requested) {
            // Both bounds are inclusive: a permission with range 23 to 32 is kept on SDK 32 and
            // dropped on SDK 33.
            if (Build.VERSION.SDK_INT >= permission.getMinSDKVersion() && Build.VERSION.SDK_INT <= permission.getMaxSDKVersion()) {
                permissions.add(permission);
            }
        }
    }

    /** The names of the permissions that apply. */
    public String[] permissionNames() {
        String[] names = new String[permissions.size()];
        // Names keep the filtered order; with no permission applying the array is empty.
        for (int i = 0; i < names.length; i++) {
            names[i] = permissions.get(i).getPermission();
        }
        return names;
    }

    /** Asks again, or opens the app settings once the system no longer asks. */
    public void onGrantPermissionClicked() {
        PermissionUiState current = (PermissionUiState) uiState.getValue();
        // A permanently denied state skips the request entirely, leaving lastRequestTime and the
        // state untouched.
        if (current.permanentlyDenied) {
            if (settingsOpener != null) {
                settingsOpener.invoke();
            }
            return;
        }
        lastRequestTime = System.currentTimeMillis();
        Object state;
        // Retries until no other write lands between read and set, so only requesting changes and
        // concurrent updates to other fields survive.
        do {
            state = uiState.getValue();
        } while (!uiState.compareAndSet(state, PermissionUiState.copy((PermissionUiState) state, true, false, null, null, false, 30)));
        if (requestLauncher != null) {
            requestLauncher.invoke(permissionNames());
        }
    }
}
