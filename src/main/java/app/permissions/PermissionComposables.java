/*
 * Hosts a multiple-permission request inside a composition. PermissionRequest keeps one
 * PermissionViewModel per call site across recompositions, wires it to the system launcher and the
 * settings page, and fires the first request from a side effect. The card is drawn from the
 * collected uiState, so each change a result or a tap makes redraws it.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.EffectsKt;

import app.giveaway.ui.CallbackDispatcher;
import app.giveaway.ui.PermissionContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import launcher.MultiplePermissionsLauncher;

/**
 * The permission request and its access-denied card: the permissions (PermissionModel) that apply to
 * this Android version are asked for as soon as it shows; each result goes to onResult first, then
 * updates the card state (granted, denied with rationales, permanently denied). While some are denied,
 * the card shows the rationales and a grant button that asks again (or opens the app settings once
 * the system no longer asks).
 */
public final class PermissionComposables {
    private PermissionComposables() {
    }

    /** The grant button's label. */
    public static final Z.d_2 grantButtonContent = new Z.d_2(-1320495126,
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                R.n_2 c = (R.n_2) composer;
                // When c.P reports nothing to redraw, c.S() skips the label instead of emitting
                // the text again.
                if (c.P(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
                    N.s2_2.b(a6.u0_2.P(com.base.composebaseproject.R.string.grant_permission, c), null, 0L, 0L, 0L, null,
                            0L, 0, true, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c.S();
                }
                return Unit.INSTANCE;
            }, false);

    /**
     * Asks for the permissions once when it first shows and shows the access-denied card while some
     * are denied; onResult gets each result map (permission name to granted).
     */
    public static void PermissionRequest(List permissions, Function1 onResult, Object composer, int changed) {
        R.n_2 c = (R.n_2) runtime.Composer.of(composer);
        c.X(-1872331574);
        Object remembered = c.M();
        // The slot holds R.k_2.a only on first composition, so the view model is made once and
        // permissions is read only then; a later list change is not picked up.
        if (remembered == R.k_2.a) {
            remembered = new PermissionViewModel(permissions);
            c.i0(remembered);
        }
        PermissionViewModel viewModel = (PermissionViewModel) remembered;
        Context context = a6.u0_2.context(c);
        MultiplePermissionsLauncher launcher = MultiplePermissionsLauncher.remember(new CallbackDispatcher(4, onResult, viewModel), c);
        // Both callbacks are reassigned on every composition so they capture the current launcher
        // and context, and they are set before SideEffect, so the first automatic request already
        // has a launcher.
        viewModel.requestLauncher = names -> {
            launcher.launch((String[]) names);
            return Unit.INSTANCE;
        };
        viewModel.settingsOpener = () -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            // NEW_TASK lets startActivity work when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        EffectsKt.SideEffect(() -> {
            // lastRequestTime is 0 only until the first request records its time, so this asks
            // once on its own; later requests come from the grant button.
            if (viewModel.lastRequestTime == 0L) {
                viewModel.onGrantPermissionClicked();
            }
            return Unit.INSTANCE;
        }, c.real, 0);
        PermissionUiState state = (PermissionUiState) flows.StateCollector.collectAsState(viewModel.uiState, c).getValue();
        c.X(-1872331575);
        if (state.isDenied()) {
            new PermissionContentLambda(3, state, viewModel).invoke(c, 0);
        }
        c.p(false);
        c.p(false);
    }
}
