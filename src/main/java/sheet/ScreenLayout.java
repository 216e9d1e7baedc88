/*
 * Static helpers that emit the screens' building blocks. column and topBar both go through layout,
 * each with its own measure policy. text is the single call behind every label, so button labels
 * and the switch row's title and description share its colour.
 */
package sheet;

import R.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the app's screens (settings, comments, countdown, history row, packages, language) are made
 * of: a full width Column, a top bar, a Text, a Button with a text label and a Switch row, written as the
 * Compose calls they compile to.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    /** Column(modifier) { content }, children at the start, from the top. */
    public static void column(Object composer, e0.q_2 modifier, Runnable content) {
        n_2 c = runtime.Composer.of(composer);
        layout(c, x.r_2.a(x.i_2.c, e0.c_2.y, c, 0), modifier, content);
    }

    /** The screen's top bar: Row { IconButton(back) { Icon(arrow_ios_back) }; Text(title) } */
    public static void topBar(Object composer, String title, Function0 back) {
        n_2 c = runtime.Composer.of(composer);
        // topBar reuses layout with x.Q_2.a as its measure policy and a bare e0.n_2.a modifier,
        // and puts the icon button before the title.
        layout(c, x.Q_2.a(x.i_2.a, e0.c_2.x, c, 0), e0.n_2.a, () -> {
            // The icon is drawn with the inner composer that IconButton hands to its content
            // lambda, not with c.
            material.AppBarSurface.IconButton(0, back, null, c, (kotlin.jvm.functions.Function2) (content, flags) -> {
                app.giveaway.ui.IconContent.icon(draw.DrawUtils.painterResource(com.base.composebaseproject.R.drawable.arrow_ios_back_svgrepo_com, 0, content),
                        null, null, 0L, content, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, true);
            N.s2_2.text(c, title);
        });
    }

    /**
     * The steps run in a fixed order. The locals and the materialized modifier are read first,
     * then the c.O test picks c.l(D0.j_2.b) or c.l0(). The three R.b_2.q calls pass the measure
     * policy, the locals and the modifier. Only then does content run, and its children are
     * emitted before c.p(true).
     */
    private static void layout(n_2 c, Object measurePolicy, e0.q_2 modifier, Runnable content) {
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
        R.b_2.q(D0.j_2.d, c, materialized);
        content.run();
        c.p(true);
    }

    /** Text(text, modifier) in white. */
    public static void text(Object composer, String text, e0.q_2 modifier) {
        // l0.p_2.e is the colour argument; every other option is left at zero, false-free defaults
        // or null.
        N.s2_2.b(text, modifier, l0.p_2.e, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Button(onClick, enabled) { Text(label) } */
    public static void button(Object composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        Function3 content = (scope, labelComposer, changed) -> {
            text(labelComposer, label, e0.n_2.a);
            return Unit.INSTANCE;
        };
        N.A1_2.b(onClick, androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0F), enabled, null, null, null, null,
                content, composer, 0, 0);
    }

    /** A row with the title, its description and a Switch; tapping the switch flips the state. */
    public static void switchRow(Object composer, String title, String description, R.V_2 checked) {
        n_2 c = runtime.Composer.of(composer);
        text(c, title, e0.n_2.a);
        text(c, description, e0.n_2.a);
        c.X(-1409325212);
        Object toggle = c.M();
        // The cached toggle is replaced when c.i(checked) is true or nothing is stored yet, so it
        // flips the checked state passed in this call.
        if (c.i(checked) || toggle == R.k_2.a) {
            toggle = new toggles.StateToggleAction(checked, 15);
            c.i0(toggle);
        }
        c.p(false);
        // The toggle reaches the switch through the a_2.e modifier, and a null checked value is
        // passed to the switch as false.
        e0.q_2 modifier = androidx.compose.foundation.a_2.e(e0.n_2.a, null, toggle, 0);
        androidx.compose.material3.d_2.b(modifier, Boolean.TRUE.equals(checked.getValue()), true, null, null, null, c, 0);
    }
}
