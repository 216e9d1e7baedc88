/*
 * A restart lambda that stores every argument of SheetLayout.sheet and calls it again with them.
 * Only the composer comes from the invocation; the second argument is ignored.
 */
package app.giveaway.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final SheetConfig state;
    public final boolean expanded;
    public final Function0 onClose;
    public final graphics.Shape color;
    public final uicore.Modifier modifier;
    public final boolean enabled;
    public final SheetBorder border;
    public final style.SheetColors colors;
    public final foundation.PaddingValues contentPadding;
    public final lambda.ComposableLambda header;
    public final lambda.ComposableLambda content;
    public final int flags;

    public SheetContentLambda(SheetConfig state, boolean expanded, Function0 onClose, graphics.Shape color, uicore.Modifier modifier, boolean enabled, SheetBorder border, style.SheetColors colors, foundation.PaddingValues contentPadding, lambda.ComposableLambda header, lambda.ComposableLambda content, int flags) {
        this.state = state;
        this.expanded = expanded;
        this.onClose = onClose;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.header = header;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // The stored mask is OR'd with 1 and passed through updateChangedFlags before it is
        // reused.
        int updatedFlags = runtime.ComposerSupport.updateChangedFlags(flags | 1);
        // The arguments go back in the order they were captured, including color, which holds a
        // Shape.
        SheetLayout.sheet(this.state, this.expanded, this.onClose, this.color, this.modifier, this.enabled, this.border, this.colors, this.contentPadding, this.header, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
