/*
 * Stores the arguments of one DialogContentLayout.show call and replays them when invoked with a
 * composer.
 */
package app.giveaway.ui;

import kotlin.jvm.functions.Function2;
import app.latest.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.shape.Shape;
import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public ButtonLambda(DialogContentLayout colors, Modifier padding, float brush, float shadowElevation, Shape shape, long s2, int flags) {
        this.layout = colors;
        this.modifier = padding;
        this.width = brush;
        this.height = shadowElevation;
        this.shape = shape;
        this.color = s2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked through getClass. The flags passed on
        // are always the fixed 196609 run through updateChangedFlags.
        int s2 = ComposerUtils.updateChangedFlags(196609);
        Shape shape = this.shape;
        long s = color;
        layout.show(modifier, width, height, shape, s, composer2, s2);
        return Unit.INSTANCE;
    }

    public final DialogContentLayout layout;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    public final long color;
}
