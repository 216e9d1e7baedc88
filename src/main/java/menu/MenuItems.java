/*
 * Builds one drawer menu row in Compose and provides two small helpers for the menu code. MenuItem
 * gets the label and the icon painter through the composer. It then wraps the caller's modifier,
 * or e0.n_2.a when that is null, with the click, and emits a "button" node that holds the text,
 * the image and that modifier. Its restart group returns a scope whose update block calls MenuItem
 * again with the captured arguments.
 */
package menu;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The drawer menu's item (an icon and a label that run an action when tapped), with the two library
 * helpers the menu code reads under this name: the composition's Resources and Modifier.shadow.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** LocalResources.current: the resources of the composition's context. */
    public static Resources localResources(runtime.Composer composer) {
        // The Context comes from the composition local AndroidCompositionLocals_androidKt.b, so
        // the resources follow whatever context the composer provides.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** Modifier.shadow(elevation, shape), the rest defaulted by the mask: drawing is not rebuilt, so it is recorded only. */
    public static e0.q_2 shadow(Object modifier, float elevation, Object shape, int mask) {
        return e0.Modifiers.plain(modifier, "shadow", elevation, shape);
    }

    /** One menu row: the icon and the label, white, the whole row tappable. */
    public static void MenuItem(int icon, int text, Object modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1440259364);
        String label = stringres.StringResources.stringResource(text, composer);
        painter.Painter painter = draw.DrawUtils.painterResource(icon, 0, composer);
        e0.q_2 rowModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier == null ? e0.n_2.a : modifier, 1.0F),
                        20, 12, 20, 12, 0), null, onClick, 7);
        screen.Emit.node(composer, "button", node -> {
            node.setText(label);
            node.setImage(painter.source);
            // The row modifier reaches the node only when it is a screen.ModifierChain.
            if (rowModifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) rowModifier).applyTo(node);
            }
        }, null);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ignored) -> {
                // changed | 1 sets the lowest flag bit before R.b_2.s. The icon, text, modifier
                // and onClick are the captured originals.
                MenuItem(icon, text, modifier, onClick, runtime.Composer.of(c), R.b_2.s(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
