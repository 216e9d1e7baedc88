/*
 * Bundles four composable bodies behind one Function2, chosen by caseIndex at construction, with
 * state and callback holding that body's inputs. Each invoke gets a composer and an int flag
 * value, decides from the flags whether to emit or skip, and otherwise builds its UI. The bodies
 * are a row around a callback, a call into s2_2.a, a plain callback call, and the default card,
 * which lists PermissionUiState.rationales and wires a button to
 * PermissionViewModel.onGrantPermissionClicked. The types of state and callback must match
 * caseIndex, or invoke throws ClassCastException.
 */
package app.giveaway.ui;


import java.util.Iterator;

import N.A1_2;
import N.r_2;
import N.s2_2;
import N.s_2;
import N.y2_2;
import N.z2_2;
import app.permissions.PermissionComposables;
import app.permissions.PermissionUiState;
import app.permissions.PermissionViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionContentLambda implements Function2 {

    /**
     * 0, 1 and 2 have their own bodies; every other value runs the default permission card.
     */
    public final int caseIndex;
    public final Object state;
    public final Object callback;

    public PermissionContentLambda(int caseIndex, Object state, Object callback) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Builds the case-2 instance, which just invokes callback with state.
     */
    public PermissionContentLambda(Z.d_2 callback, O.M_2 state) {
        this.caseIndex = 2;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1_2, Object p2) {

        switch (this.caseIndex) {
            case 0: {
                R.n_2 composer = (R.n_2) p1_2;
                int intValue = ((Number) p2).intValue();
                // Emits only when composer.P accepts the low flag bit and the result of checking
                // whether the low two bits differ from 2. Otherwise composer.S() is called and
                // nothing is built.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    x.M_2 anBox = (x.M_2) this.state;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.a(e0.n_2.a, s_2.c, s_2.d), anBox);
                    x.S_2 anExecutor = x.Q_2.a(x.i_2.d, e0.c_2.x, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    R.b0_2 currentCompositionLocalMap = composer.m();
                    e0.q_2 contentModifier = e0.a_2.c(composer, rowModifier);
                    D0.k_2.b.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // From b0 through p(true) the steps run as one unit. The node is made with
                    // factory when composer.O is true, and l0() is called otherwise; only then are
                    // the layout value, the locals, the key hash and the modifier written through
                    // R.b_2.q.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(D0.j_2.g, composer, anExecutor);
                    R.b_2.q(D0.j_2.f, composer, currentCompositionLocalMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.j;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from composer.P, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        l1.c_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.q(D0.j_2.d, composer, contentModifier);
                    x.U_2 rowScope = x.U_2.a;
                    Z.d_2 content = (Z.d_2) this.callback;
                    // The content runs inside the node with x.U_2.a as its receiver and flag value
                    // 6, before p(true) closes the node.
                    content.invoke(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.n_2 composer = (R.n_2) p1_2;
                int intValue = ((Number) p2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    y2_2 anStructure = (y2_2) this.state;
                    Z.d_2 aDataBinding = (Z.d_2) this.callback;
                    // Passes the j member of the y2_2 state and the content callback, with flag
                    // value 0.
                    s2_2.a(anStructure.j, aDataBinding, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.n_2 composer = (R.n_2) p1_2;
                int intValue = ((Number) p2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Z.d_2 currentShape = (Z.d_2) this.callback;
                    O.M_2 currentBox = (O.M_2) this.state;
                    currentShape.invoke(currentBox, composer, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.n_2 composer = (R.n_2) p1_2;
                // The default body uses a different skip test: it skips only when the low two bits
                // equal 2 and composer.C() is true.
                if (((((Number) p2).intValue() & 3) == 2) && composer.C()) {
                    composer.S();
                } else {
                    e0.n_2 text2 = e0.n_2.a;
                    e0.q_2 background = androidx.compose.foundation.a_2.b(S6.V_2.p(text2, E.e_2.a(20)), l0.p_2.e, l0.E_2.a);
                    // The same value 10 sets the outer padding and is also passed to a_2.l for
                    // both x.c_2.a calls below.
                    float padding = 10;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(background, padding);
                    e0.f horizontalAlignment = e0.c_2.z;
                    x.s_2 anExecutor = x.r_2.a(x.i_2.c, horizontalAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    R.b0_2 currentCompositionLocalMap = composer.m();
                    e0.q_2 contentModifier = e0.a_2.c(composer, paddedModifier);
                    D0.k_2.b.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(D0.j_2.g, composer, anExecutor);
                    R.b_2.q(D0.j_2.f, composer, currentCompositionLocalMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        l1.c_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.q(D0.j_2.d, composer, contentModifier);
                    // The title comes from the access_denied string resource and uses the liberty
                    // color resource and the g style of the y2_2 read through composer.k.
                    String accessDenied = a6.u0_2.P(com.base.composebaseproject.R.string.access_denied, composer);
                    O0.M_2 titleStyle = ((y2_2) composer.k(z2_2.a)).g;
                    float textPadding = 8;
                    s2_2.b(accessDenied, androidx.compose.foundation.layout.a_2.l(text2, 0.0F, textPadding, 1),
                            K7.a_2.z(com.base.composebaseproject.R.color.liberty, composer), 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 0, 65016);
                    x.c_2.a(composer, androidx.compose.foundation.layout.a_2.l(text2, 0.0F, padding, 1));
                    // Each rationale becomes one text line in list order, using l0.p_2.b and the j
                    // style. An empty list emits no lines and leaves only the two x.c_2.a calls
                    // around it.
                    composer.X(-1193116107);
                    Iterator iterator = ((PermissionUiState) this.state).rationales.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can be negative only after it wraps past Integer.MAX_VALUE, and
                        // throwIndexOverflow reports that case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String rationale = (String) item;
                        long textColor = l0.p_2.b;
                        e0.q_2 rationaleModifier = androidx.compose.foundation.layout.a_2.l(text2, 0.0F, textPadding, 1);
                        O0.M_2 bodyStyle = ((y2_2) composer.k(z2_2.a)).j;
                        s2_2.b(rationale, rationaleModifier, textColor, 0L, 0L, new Z0.k_2(3), 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 432, 0, 65016);
                        index = nextIndex;
                    }
                    composer.p(false);
                    x.c_2.a(composer, androidx.compose.foundation.layout.a_2.l(text2, 0.0F, padding, 1));
                    composer.X(-1193100726);
                    PermissionViewModel viewModel = (PermissionViewModel) this.callback;
                    // The function reference is rebuilt only when composer.i reports a change in
                    // viewModel or the remembered value equals R.k_2.a. i0 stores it, so later
                    // compositions reuse the same reference for the same view model.
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.M();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new common.FunctionReferenceLambda(0, viewModel, PermissionViewModel.class, "onGrantPermissionClicked",
                                "onGrantPermissionClicked()V", 0, 5);
                        composer.i0(remembered);
                    }
                    FunctionReferenceImpl onGrantClick = (FunctionReferenceImpl) remembered;
                    composer.p(false);
                    long z1 = K7.a_2.z(com.base.composebaseproject.R.color.liberty, composer);
                    long z2 = K7.a_2.z(com.base.composebaseproject.R.color.liberty, composer);
                    long z3 = K7.a_2.z(com.base.composebaseproject.R.color.liberty, composer);
                    long z4 = K7.a_2.z(com.base.composebaseproject.R.color.liberty, composer);
                    // All four colors come from the same liberty resource, so passing z4 before z3
                    // does not change the result.
                    r_2 colors = new r_2(z1, z2, z4, z3);
                    e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(text2, 1.0F), 4, 0.0F, 2);
                    // The button shows PermissionComposables.grantButtonContent and uses the
                    // remembered reference as its click callback.
                    A1_2.b((Function0) onGrantClick, buttonModifier, false, null, colors, null, null,
                            PermissionComposables.grantButtonContent, composer, 805306416, 492);
                    // Closes the node opened by b0 above, after the button has been emitted.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }

    }
}
