/*
 * Replays DialogSurface with the stored dismiss callback, modifier, dialog properties and content,
 * the caller's mask and the defaults mask. The defaults mask is passed on untouched, so each rerun
 * treats the same parameters as defaulted as the first call did.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.latest.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import window.DialogProperties;
import kotlin.Unit;

/**
 * Restart block of DialogDefaults.DialogSurface: calls it again with the same arguments, the
 * caller's mask forced to run and the same defaults mask.
 */
public final class DialogSurfaceLambda implements Function2 {
    public DialogSurfaceLambda(Function0 onDismissRequest, MeasurePolicy modifier, DialogProperties properties, ComposableLambda content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the changed mask gets the lowest bit, so 8 becomes 9. The defaults value goes
        // through neither the OR nor updateChangedFlags.
        DialogDefaults.DialogSurface(onDismissRequest, modifier, properties, content, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public final Function0 onDismissRequest;
    public final MeasurePolicy modifier;
    public final DialogProperties properties;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
}
