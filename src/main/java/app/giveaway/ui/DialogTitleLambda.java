/*
 * Replays DialogTitleContent with the stored content and the stored mask, lowest bit set. The
 * changed argument given to invoke is not used.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import kotlin.Unit;

/**
 * Restart block of DialogDefaults.DialogTitleContent (the dialog's button row): calls it again with
 * the same content and the caller's mask, forced to run.
 */
public final class DialogTitleLambda implements Function2 {
    public DialogTitleLambda(ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // content is the composable from the first call. When AlertDialogButtonsLambda kind 0 made
        // that call, it is the lambda wrapping the kind 1 buttons.
        DialogDefaults.DialogTitleContent(content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public final ComposableLambda content;
    public final int changed;
}
