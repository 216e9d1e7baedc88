/*
 * A composable body called with a Composer and a changed mask. It either emits its children or
 * lets the composer skip the whole group. It keeps four colours that invoke never reads, and it
 * calls the title, text and buttons lambdas each with a mask of 0.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import kotlin.Unit;

/**
 * Content of the alert dialog's surface (DialogDefaults.AlertDialogContent): the title, the text and
 * the button row, in that order, below the dialog node. The colours are kept but not drawn on the
 * stand-in screen.
 */
public final class AlertDialogBodyLambda implements Function2 {
    public AlertDialogBodyLambda(ComposableLambda title, ComposableLambda text, long iconContentColor, long titleContentColor, long textContentColor, long buttonContentColor, ComposableLambda buttons) {
        this.title = title;
        this.text = text;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.buttonContentColor = buttonContentColor;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // With flags 2, the first argument is 0 and the second is false, which is the only case
        // where the composer may skip. With flags 0 or 3, the second argument is true and the body
        // runs.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Title and text are optional; the buttons always show.
            if (title != null) {
                title.invoke(composer2, 0);
            }
            if (text != null) {
                text.invoke(composer2, 0);
            }
            // Unlike title and text, buttons has no null check, so it must always be set.
            buttons.invoke(composer2, 0);
        } else {
            // Skipping keeps what the previous composition emitted for this group instead of
            // emitting it again.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableLambda title;
    public final ComposableLambda text;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long buttonContentColor;
    public final ComposableLambda buttons;
}
