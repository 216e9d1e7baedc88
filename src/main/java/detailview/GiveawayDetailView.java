/*
 * Composes both giveaway result screens from one ConstraintLayout routine. Content wraps
 * resultLayout in a restart group. resultLayout keeps its state holders in numbered remembered
 * slots, emits the layout node with a GiveawayMeasurePolicy, and runs the variant's
 * GiveawayDetailLambda for the children. The content lambda receives the saveRequest flag; while
 * that flag is true, a ResultImage effect runs.
 */
package detailview;

import android.Manifest;
import android.content.Context;

import app.permissions.PermissionComposables;

import com.base.composebaseproject.permissions.PermissionModel;
import com.base.composebaseproject.ui.entity.GiveawayDetail;

import constraintlayout.ConstraintSetState;
import constraintlayout.LayoutMeasurer;

import kotlin.jvm.functions.Function0;

import java.util.Collections;

import giveaway.DetailActionLambda;
import giveaway.GiveawayDetailLambda;
import giveaway.GiveawayMeasurePolicy;
import giveaway.PermissionRequestAction;
import giveaway.StoragePermissionCallback;
import giveaway.ToggleExpandedAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import launcher.RequestLauncher;

import permission.PermissionRequestState;

/**
 * The "giveaway completed" result screen: a ConstraintLayout (header, result grid, finish button)
 * whose content is GiveawayDetailLambda branch 0; the fit-screen icon saves the result as an image.
 */
public final class GiveawayDetailView {
    private GiveawayDetailView() {
    }

    public static void Content(Function0 onFinish, GiveawayDetail detail, runtime.Composer composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer).startRestartGroup(-1925327513);
        resultLayout(0, onFinish, detail, c);
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block carries variant 0, so a restart composes this result screen again.
            scope.updateBlock = new DetailActionLambda(onFinish, detail, changed, 0);
        }
    }

    /**
     * The ConstraintLayout of both result screens (variant 0 after a giveaway, 1 in the history): its
     * states are remembered, the layout node is emitted with the inlined measure policy, and the
     * content lambda of the variant composes the header, grid and button below it. A save request
     * (set by the fit-screen icon) runs the save effect, which saves at once or asks for the permission first.
     */
    public static void resultLayout(int variant, Function0 onButton, GiveawayDetail detail, R.n_2 c) {
        Context context = a6.u0_2.context(c);
        // Slots 0 to 7 keep the same objects across recompositions: the measure policy, the
        // content lambda and the helpers action all depend on them sharing state.
        R.V_2 contentTracker = (R.V_2) remember(c, 0, () -> androidx.compose.runtime.d_2.j(Unit.INSTANCE));
        h1.h_2 layoutScope = (h1.h_2) remember(c, 1, h1.h_2::new);
        LayoutMeasurer measurer = (LayoutMeasurer) remember(c, 2, LayoutMeasurer::new);
        ConstraintSetState constraintSet = (ConstraintSetState) remember(c, 3, ConstraintSetState::new);
        R.V_2 remeasureRequester = (R.V_2) remember(c, 4, () -> androidx.compose.runtime.d_2.j(false));
        a7.h_2 captureController = (a7.h_2) remember(c, 5, a7.h_2::new);
        R.V_2 saveRequest = (R.V_2) remember(c, 6, () -> androidx.compose.runtime.d_2.j(false));
        // Captures variant only on first composition, so a later change of variant at the same
        // position keeps the old action.
        Function0 onHelpersChanged = (Function0) remember(c, 7, () -> new ToggleExpandedAction(remeasureRequester, constraintSet, variant));
        // The policy is rebuilt on every pass but works on the remembered state objects, so
        // measuring state carries over.
        GiveawayMeasurePolicy measurePolicy = new GiveawayMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester, variant);

        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0F), 1.0F);
        int hash = c.P;
        R.b0_2 locals = c.m();
        e0.q_2 materialized = e0.a_2.c(c, modifier);
        c.b0();
        if (c.O) {
            c.l(D0.j_2.b);
        } else {
            c.l0();
        }
        R.b_2.q(D0.j_2.g, c, measurePolicy);
        R.b_2.q(D0.j_2.f, c, locals);
        if (c.O || !Intrinsics.areEqual(c.M(), hash)) {
            l1.c_2.w(hash, c, hash, D0.j_2.j);
        }
        R.b_2.q(D0.j_2.d, c, materialized);
        // Variant 0 passes onButton in the fifth argument of the eight-argument constructor.
        // Variant 1 passes null there and onButton sixth, so the two screens bind the button
        // through different constructor slots.
        GiveawayDetailLambda content = variant == 0
                ? new GiveawayDetailLambda(contentTracker, layoutScope, onHelpersChanged, context, onButton, detail, captureController, saveRequest)
                : new GiveawayDetailLambda(contentTracker, layoutScope, onHelpersChanged, context, null, onButton, detail, captureController, saveRequest);
        content.invoke(c, 0);
        c.p(true);

        // The save waits for the storage permission where it is needed (PermissionRequestAction): it
        // asks through the permission card, whose result (StoragePermissionCallback) runs the save once granted.
        R.V_2 permissionAsked = (R.V_2) remember(c, 8, () -> androidx.compose.runtime.d_2.j(false));
        PermissionRequestState pendingSave = (PermissionRequestState) remember(c, 9, PermissionRequestState::new);
        // The launcher is replaced on every composition, so the save uses the current context and
        // detail even though pendingSave itself is remembered.
        pendingSave.launcher = new RequestLauncher(() -> {
            ResultImage.save(context, detail);
            return Unit.INSTANCE;
        });
        c.X(-1030584431);
        // The effect exists only while saveRequest is true. Keyed on the constant TRUE, it starts
        // once when the flag turns true and is dropped when the flag turns false.
        if (Boolean.TRUE.equals(saveRequest.getValue())) {
            runtime.ComposerUtils.launchedEffect(new ResultImage(saveRequest, new PermissionRequestAction(pendingSave, permissionAsked, variant)), c, Boolean.TRUE);
        }
        c.p(false);
        c.X(-1030584432);
        // The request is composed only while permissionAsked is true. It asks for
        // WRITE_EXTERNAL_STORAGE, with the local_storage_permission text as its reason.
        if (Boolean.TRUE.equals(permissionAsked.getValue())) {
            PermissionComposables.PermissionRequest(Collections.singletonList(new PermissionModel(Manifest.permission.WRITE_EXTERNAL_STORAGE, 32, 1,
                    context.getString(com.base.composebaseproject.R.string.local_storage_permission))),
                    new StoragePermissionCallback(pendingSave, permissionAsked, variant), c, 0);
        }
        c.p(false);
    }

    /** remember { factory() } in its own replace group. */
    private static Object remember(R.n_2 c, int slot, kotlin.jvm.functions.Function0<Object> factory) {
        // Keys run from -1030584400 for slot 0 to -1030584391 for slot 9, apart from the two
        // conditional groups. The factory runs only when the value read equals R.k_2.a; otherwise
        // the stored object is returned.
        c.X(-1030584400 + slot);
        Object value = c.M();
        if (value == R.k_2.a) {
            value = factory.invoke();
            c.i0(value);
        }
        c.p(false);
        return value;
    }
}
