/*
 * Stores all thirteen arguments of one AlertDialogHost call and its two masks, so invoke can
 * replay the call with the stored values. Only the first mask gets its lowest bit set before
 * updateChangedFlags, so 4 becomes 5. The second mask goes through updateChangedFlags as stored.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.graphics.Brush;
import app.latest.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import window.DialogProperties;
import kotlin.Unit;

/**
 * Restart block of DialogDefaults.AlertDialogHost: calls it again with the same arguments and both
 * caller masks, the first forced to run.
 */
public final class AlertDialogHostLambda implements Function2 {
    public AlertDialogHostLambda(Function0 onDismissRequest, ComposableLambda confirmButton, MeasurePolicy modifier, ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text, Brush shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. Both masks come from the fields, so the rerun
        // repeats the masks of the original call.
        DialogDefaults.AlertDialogHost(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }

    public final Function0 onDismissRequest;
    public final ComposableLambda confirmButton;
    public final MeasurePolicy modifier;
    public final ComposableLambda dismissButton;
    public final ComposableLambda title;
    public final ComposableLambda text;
    public final Brush shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final DialogProperties properties;
    /**
     * The first mask. It is the one that gets the forced-run bit.
     */
    public final int changed;
    /**
     * The second mask, passed on without the extra bit.
     */
    public final int changed1;
}
