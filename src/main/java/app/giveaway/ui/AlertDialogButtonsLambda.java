/*
 * One class serves two nested levels by kind. Kind 0 wraps a new kind 1 instance, with the same
 * two buttons, in a composable lambda and passes it to DialogTitleContent. Kind 1 draws the
 * buttons. Both levels use the same skip check on the caller's mask.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import kotlin.Unit;

/**
 * The alert dialog's buttons, by kind: kind 0 is the button row (DialogDefaults.DialogTitleContent)
 * holding kind 1; kind 1 shows the dismiss button, if any, then the confirm button.
 */
public final class AlertDialogButtonsLambda implements Function2 {
    public AlertDialogButtonsLambda(ComposableLambda dismissButton, ComposableLambda confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind == 0) {
                // The constant key lets the composer find the same lambda group on each
                // recomposition. The 6 is the mask passed to DialogTitleContent.
                DialogDefaults.DialogTitleContent(ComposableLambdaFactory.composableLambda(-1369205287,
                        new AlertDialogButtonsLambda(dismissButton, confirmButton, 1), composer2), composer2, 6);
            } else {
                if (dismissButton != null) {
                    dismissButton.invoke(composer2, 0);
                }
                // confirmButton has no null check, so it must be set. Every kind other than 0
                // takes this branch.
                confirmButton.invoke(composer2, 0);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableLambda dismissButton;
    public final ComposableLambda confirmButton;
    public final int kind;
}
