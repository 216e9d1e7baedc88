/*
 * Keeps the ResultIcons receiver, the visibility flag, the content and the caller's mask, so
 * invoke can repeat the same AnimatedVisibility call.
 */
package app.giveaway.ui;

/**
 * Restart block of ResultIcons.AnimatedVisibility: calls it again with the same arguments and the
 * caller's mask, forced to run.
 */
public final class AnimatedVisibilityRestart implements kotlin.jvm.functions.Function2 {
    public AnimatedVisibilityRestart(ResultIcons icons, boolean visible, lambda.ComposableLambda content, int changed) {
        this.icons = icons;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is unused. The stored mask gets its lowest bit set, so 0
        // becomes 1, before updateChangedFlags.
        icons.AnimatedVisibility(visible, content, (runtime.Composer) composer, runtime.ComposerSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public final ResultIcons icons;
    public final boolean visible;
    public final lambda.ComposableLambda content;
    public final int changed;
}
