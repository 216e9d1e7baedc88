/*
 * Stores the arguments of one d_2.b call and replays them with the stored flags when invoked with
 * a composer.
 */
package app.giveaway.ui;

import androidx.compose.material3.d_2;
import kotlin.jvm.functions.Function2;
import app.graphics.Brush;
import app.latest.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import interaction.InteractionSource;
import kotlin.Unit;

public final class DialogScreenLambda implements Function2 {
    public DialogScreenLambda(MeasurePolicy dialogState, boolean confirmText, boolean cancelText, DialogProperties properties, InteractionSource colors, Brush brush, int flags) {
        measurePolicy = dialogState;
        visible = confirmText;
        dismissOnBack = cancelText;
        this.properties = properties;
        this.colors = colors;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // flags | 1 sets bit 0 before updateChangedFlags. The incoming changed value is only
        // null-checked, so each replay uses the stored flags, not the caller's.
        int s2 = ComposerUtils.updateChangedFlags(flags | 1);
        InteractionSource colors = this.colors;
        Brush brush2 = this.brush;
        d_2.b(measurePolicy, visible, dismissOnBack, properties, colors, brush2, composer2, s2);
        return Unit.INSTANCE;
    }

    public final MeasurePolicy measurePolicy;
    public final boolean visible;
    public final boolean dismissOnBack;
    public final DialogProperties properties;
    public final InteractionSource colors;
    public final Brush brush;
    public final int flags;
}
