package app.giveaway2;

import functions.BinaryFunction;
import functions.NullaryFunction;
import compose.Composer;
import compose.ComposerUtils;
import app.ui.widgets.ComposeUtils;
import kotlin.Unit;

/**
 * Composable body that renders the settings menu with eight callbacks and a label captured at
 * construction.
 */
public final class HomeScopedAction implements BinaryFunction {
    public final NullaryFunction firstAction;
    public final NullaryFunction secondAction;
    public final NullaryFunction thirdAction;
    public final NullaryFunction fourthAction;
    public final NullaryFunction fifthAction;
    public final NullaryFunction sixthAction;
    public final NullaryFunction seventhAction;
    public final NullaryFunction eighthAction;
    public final String text;

    /**
     * The changed argument is ignored; recomposition flags are recomputed on each invoke.
     */
    public HomeScopedAction(NullaryFunction firstAction, NullaryFunction secondAction, NullaryFunction thirdAction, NullaryFunction fourthAction, NullaryFunction fifthAction, NullaryFunction sixthAction, NullaryFunction seventhAction, NullaryFunction eighthAction, String text, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Always passes flags derived from 1, whatever the caller supplied.
        int changedFlags = ComposerUtils.changedFlags(1);
        NullaryFunction lastAction = this.eighthAction;
        String text = this.text;
        ComposeUtils.SettingsMenu(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, lastAction, text, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
