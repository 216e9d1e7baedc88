/*
 * Captures every argument of one SheetComponents.showSheet call and replays them when invoked with
 * a composer. The stored changed value, with bit 0 forced on, goes through updateChangedFlags. The
 * incoming changed argument is only null-checked.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function0;
import app.graphics.Brush;
import app.latest.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda2 implements Function2 {
    /**
     * Parameter names do not match the fields they fill, so go by the assignments. For example,
     * tonalElevation goes to handleColor, shadowElevation to scrimColor, scrimColor to elevation,
     * handleColor to scrollState, and outlineColor becomes changed.
     */
    public SheetContentLambda2(Function0 dialogState, ComposableLambda paddings, MeasurePolicy confirmText, ComposableLambda properties, ComposableLambda colors, ComposableLambda binarycompatvalidator, Brush trackColor, long color, long contentColor, long tonalElevation, long shadowElevation, float scrimColor, DialogProperties handleColor, int outlineColor) {
        this.onDismiss = dialogState;
        this.content = paddings;
        this.measurePolicy = confirmText;
        this.sheetHeader = properties;
        this.sheetBody = colors;
        this.sheetFooter = binarycompatvalidator;
        this.brush = trackColor;
        this.containerColor = color;
        this.contentColor = contentColor;
        this.handleColor = tonalElevation;
        this.scrimColor = shadowElevation;
        this.elevation = scrimColor;
        this.scrollState = handleColor;
        this.changed = outlineColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        int s2 = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposableLambda paddings = content;
        // The arguments are passed in field order, so a change to the field order must be mirrored
        // here and in the constructor.
        SheetComponents.showSheet(onDismiss, paddings, measurePolicy, sheetHeader, sheetBody, sheetFooter, brush, containerColor, contentColor, handleColor, scrimColor, elevation, scrollState, composer2, s2);
        return Unit.INSTANCE;
    }

    public final Function0 onDismiss;
    public final ComposableLambda content;
    public final MeasurePolicy measurePolicy;
    public final ComposableLambda sheetHeader;
    public final ComposableLambda sheetBody;
    public final ComposableLambda sheetFooter;
    public final Brush brush;
    public final long containerColor;
    public final long contentColor;
    public final long handleColor;
    public final long scrimColor;
    public final float elevation;
    public final DialogProperties scrollState;
    public final int changed;
}
