/*
 * Draws a stepper button's icon as Compose content. It skips when the flags and the composer
 * allow. Otherwise it builds the icon's modifier from c_2.j(e0.n_2.a, 24), adds the circle
 * background while pressed, and passes it with the icon and tint to IconContent.icon.
 */
package screens;

import app.giveaway.ui.IconContent;
import vector.ImageVector;

/**
 * The content of a stepper button: its icon in the tint, on a round background that shows while the
 * button is pressed (pressed is the button's collected press state).
 */
public final class StepperIconContent implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final long tint;
    public final ImageVector icon;
    public final String contentDescription;
    public final androidx.compose.runtime.MutableState pressed;

    public StepperIconContent(long backgroundColor, long tint, ImageVector icon, String contentDescription,
            androidx.compose.runtime.MutableState pressed) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.n_2 c = runtime.Composer.of(composer);
        // Skipping needs changed & 3 to equal 2 and the composer's consent. In that case pressed
        // is not read.
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 24);
        // Only Boolean.TRUE counts, so a null pressed value draws no background.
        if (Boolean.TRUE.equals(pressed.getValue())) {
            // backgroundColor goes through withAlpha with 0.3 before the circle is filled with it.
            modifier = androidx.compose.foundation.a_2.b(modifier, graphics.ColorKt.withAlpha(0.3F, backgroundColor), shape.Shapes.CIRCLE);
        }
        IconContent.icon(icon, contentDescription, modifier, tint, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
