/*
 * Replays CheckIcon on the stored ResultIcons with the stored mask, lowest bit set. The kind field
 * only guards that this block is the CheckIcon one.
 */
package app.giveaway.ui;

/**
 * Restart blocks of ResultIcons, by kind: kind 2 calls ResultIcons.CheckIcon again with the caller's
 * mask, forced to run. No other kind is made.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public ComposableRestart(ResultIcons icons, int changed, int kind) {
        this.icons = icons;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A kind other than 2 throws before the composer is touched, so a wrongly built block
        // fails on its first rerun.
        if (kind != 2) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // CheckIcon takes the mask before the composer, which is the reverse of the other restart
        // blocks.
        icons.CheckIcon(runtime.ComposerSupport.updateChangedFlags(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    public final ResultIcons icons;
    public final int changed;
    public final int kind;
}
