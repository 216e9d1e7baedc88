/*
 * Shows a dialog from a DialogSpec. It wraps ContentLambda kind 0 as the dialog body and passes on
 * the spec's dismiss callback and properties.
 */
package app.giveaway.ui;

import kotlin.jvm.functions.Function0;

/**
 * Hosts a dialog described by a dialog spec.
 */
public final class GiveawayDialogHost {
    public static final GiveawayDialogHost INSTANCE = new GiveawayDialogHost();

    /**
     * Shows one dialog owned by the current composition.
     */
    public final void DialogContent(dialogs.DialogSpec $this$DialogContent, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1565826668);
        // The mask gets 4 when the spec changed and 2 when it did not. With changed 0 and an
        // unchanged spec it is 2, so its low bits equal 2 and the composer may skip.
        int $dirty = ($composer.changed($this$DialogContent) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            lambda.ComposableLambda content = lambda.ComposableLambdas.remember(1163527043, new ContentLambda($this$DialogContent, 0), $composer);
            window.DialogProperties dialogProperties = (window.DialogProperties) $this$DialogContent.properties;
            androidx.compose.ui.window.a_2.a((Function0) $this$DialogContent.onDismissRequest, dialogProperties, content, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        runtime.RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block lets the runtime call this function again with the same spec and
            // mask.
            endRestartGroup.updateBlock = new DialogHostRestart(this, $changed, 0, $this$DialogContent);
        }
    }
}
