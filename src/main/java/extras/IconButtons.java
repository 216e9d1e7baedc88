/*
 * Draws one icon button. Two size modifiers are built from size and iconSize. The content lambda
 * draws the painter's source through IconContent.icon, and AppBarSurface.IconButton wraps that
 * content with onClick. After the group ends, the restart scope receives an IconWrapper holding
 * the same arguments, so the button can be recomposed on its own.
 */
package extras;

import app.giveaway.ui.IconContent;
import app.swipe2.IconWrapper;
import material.AppBarSurface;

/** The top bar's icon button: a round button of the given size holding the painter's icon in the given colour. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(long color, painter.Painter icon, float size, float iconSize,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1186514062);
        e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(e0.n_2.a, size);
        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(e0.n_2.a, iconSize);
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            // A null painter passes a null source instead of failing.
            IconContent.icon(icon == null ? null : icon.source, null, iconModifier, color, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        AppBarSurface.IconButton(0, onClick, null, composer, content, buttonModifier, null, null, true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper needs a q0.b_2. The icon is reused when it already is one; otherwise a
            // new one is made from its source, which is null when the icon is null.
            q0.b_2 painter = icon instanceof q0.b_2 ? (q0.b_2) icon : new q0.b_2(icon == null ? null : icon.source);
            scope.updateBlock = new IconWrapper(color, painter, size, iconSize, onClick, changed, defaults);
        }
    }
}
