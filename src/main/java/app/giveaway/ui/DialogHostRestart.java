/*
 * Replays DialogContent on the stored GiveawayDialogHost with the stored dialog spec and the
 * stored mask, lowest bit set. The kind is checked first.
 */
package app.giveaway.ui;

/**
 * Restart blocks of GiveawayDialogHost, by kind: kind 0 calls DialogContent again with the same dialog
 * spec and the caller's mask, forced to run. No other kind is made.
 */
public final class DialogHostRestart implements kotlin.jvm.functions.Function2 {
    public DialogHostRestart(GiveawayDialogHost host, int changed, int kind, dialogs.DialogSpec spec) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 is valid. Any other kind throws IllegalStateException naming the kind,
        // before the composer is used.
        if (kind != 0) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        // The spec is the one captured when this block was made, so a rerun redraws that same
        // dialog. A stored mask of 2 is passed as 3 before updateChangedFlags.
        host.DialogContent(spec, (runtime.Composer) composer, runtime.ComposerSupport.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public final GiveawayDialogHost host;
    public final int changed;
    public final int kind;
    public final dialogs.DialogSpec spec;
}
