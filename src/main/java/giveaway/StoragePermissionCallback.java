/*
 * Handles the result of a permission request, given as a map from permission name to grant result.
 * It acts only when write-external-storage was granted: it clears the state holder and then starts
 * the request launcher if one is set. Both variants run the same steps.
 */
package giveaway;

import runtime.GiveawayStateHolder;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import launcher.RequestLauncher;

import permission.PermissionRequestState;

import kotlin.Unit;

public final class StoragePermissionCallback implements Function1 {
    public final int variant;
    public final GiveawayStateHolder grantedState;
    public final PermissionRequestState permissionHolder;

    public StoragePermissionCallback(PermissionRequestState permissionRequestState, GiveawayStateHolder giveawayStateHolder, int id) {
        this.variant = id;
        this.permissionHolder = permissionRequestState;
        this.grantedState = giveawayStateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                Map<String, Boolean> permissions = (Map) p1;
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // areEqual with true is false for a missing key, a null entry or a false entry, so
                // a denial or an absent entry leaves the holder and the launcher untouched.
                if (Intrinsics.areEqual((Object) permissions.get("android.permission.WRITE_EXTERNAL_STORAGE"), (Object) true)) {
                    // The holder is cleared before the launcher is invoked, so code run by the
                    // launcher already sees false.
                    this.grantedState.setValue(false);
                    RequestLauncher callback = this.permissionHolder.launcher;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                Map<String, Boolean> permissions2 = (Map) p1;
                Intrinsics.checkNotNullParameter(permissions2, "permissions");
                if (Intrinsics.areEqual((Object) permissions2.get("android.permission.WRITE_EXTERNAL_STORAGE"), (Object) true)) {
                    this.grantedState.setValue(false);
                    RequestLauncher callback2 = this.permissionHolder.launcher;
                    if (callback2 != null) {
                        callback2.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
