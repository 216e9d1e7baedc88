/*
 * The dialog's content composable. When it is not skipped, it wraps a kind 0
 * AlertDialogButtonsLambda in a composable lambda and passes it to AlertDialogContent together
 * with the stored title, text, shape, colours and elevation. The buttons colour is the fixed
 * constant, not a field, and the modifier is always the empty Modifier.Companion. Control
 * therefore runs from this body to the content, then to the button row, then to the buttons
 * themselves.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import app.graphics.Brush;
import app.latest.Modifier;
import app.runtime.Composer;
import kotlin.Unit;

/**
 * Content of the dialog that DialogDefaults.AlertDialogHost opens: the alert dialog's surface with
 * its title and text, and a button row of the dismiss button (if any) then the confirm button.
 */
public final class AlertDialogHostBodyLambda implements Function2 {
    /** Color.Unspecified: the theme's primary colour for the buttons is not kept on the stand-in screen. */
    private static final long BUTTON_CONTENT_COLOR = 16L;

    public AlertDialogHostBodyLambda(ComposableLambda title, ComposableLambda text, Brush shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor, ComposableLambda dismissButton, ComposableLambda confirmButton) {
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The lambda is rebuilt on each run so it captures the current dismiss and confirm
            // buttons. The constant key keeps it the same group across runs.
            ComposableLambda buttons = ComposableLambdaFactory.composableLambda(-1940358390, new AlertDialogButtonsLambda(dismissButton, confirmButton, 0), composer2);
            // The mask passed on is 0 rather than one derived from flags, so AlertDialogContent is
            // given no promise that any argument is unchanged.
            DialogDefaults.AlertDialogContent(buttons, Modifier.Companion, title, text, shape, containerColor, tonalElevation, BUTTON_CONTENT_COLOR,
                    iconContentColor, titleContentColor, textContentColor, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableLambda title;
    public final ComposableLambda text;
    public final Brush shape;
    public final long containerColor;
    public final float tonalElevation;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final ComposableLambda dismissButton;
    public final ComposableLambda confirmButton;
}
