/*
 * Captures every argument of ComposeUtils.StepperIconButton in final fields and, when invoked with
 * a composer, calls it again with them.
 */
package screens;

import app.ui.widgets.ComposeUtils;
import kotlin.jvm.functions.Function0;
import ui.Modifier;
import vector.ImageVector;

/** The restart block of ComposeUtils.StepperIconButton: composes it again with the same arguments. */
public final class StepperIconButtonRecompose implements kotlin.jvm.functions.Function2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long tint;
    public final long backgroundColor;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public StepperIconButtonRecompose(ImageVector icon, String contentDescription, Function0 onClick, Modifier modifier,
            long tint, long backgroundColor, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set and passes through R.b_2.s, while defaults goes through
        // unchanged. tint and backgroundColor are the raw long values first given, so the button
        // is redrawn with the same colours.
        ComposeUtils.StepperIconButton(icon, contentDescription, onClick, modifier, tint, backgroundColor, enabled,
                runtime.Composer.of(composer), R.b_2.s(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
