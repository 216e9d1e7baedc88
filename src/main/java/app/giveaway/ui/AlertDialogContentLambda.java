/*
 * Holds every argument of one AlertDialogContent call plus the caller's mask, so that call can be
 * rerun on its own. invoke ignores the changed value it receives and rebuilds the mask from the
 * stored one.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function2;
import app.graphics.Brush;
import app.latest.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import kotlin.Unit;

/**
 * Restart block of DialogDefaults.AlertDialogContent: calls it again with the same arguments and the
 * caller's mask, forced to run.
 */
public final class AlertDialogContentLambda implements Function2 {
    /**
     * Every field is final, so a rerun always repeats the arguments of the composition that
     * created this block.
     */
    public AlertDialogContentLambda(ComposableLambda buttons, Modifier modifier, ComposableLambda title, ComposableLambda text, Brush shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, int changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed | 1 sets the lowest bit before updateChangedFlags, so a stored 6 becomes 7,
        // which marks the rerun as forced.
        DialogDefaults.AlertDialogContent(buttons, modifier, title, text, shape, containerColor, tonalElevation, buttonContentColor,
                iconContentColor, titleContentColor, textContentColor, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public final ComposableLambda buttons;
    public final Modifier modifier;
    public final ComposableLambda title;
    public final ComposableLambda text;
    public final Brush shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long buttonContentColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final int changed;
}
