/*
 * Adapter that, when called with a Composer and a changed value, renders ComposeUtils.SettingsMenu
 * from eight captured callbacks and one text. It passes them on in the order they were given to
 * the constructor.
 */
package app.giveaway2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import compose.Composer;
import compose.ComposerUtils;
import app.ui.widgets.ComposeUtils;
import kotlin.Unit;

public final class HomeScopedAction implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final String text;

    /**
     * Argument order matters: each action is forwarded to the SettingsMenu parameter at the same
     * position, and the changed argument is not kept.
     */
    public HomeScopedAction(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, String text, int changed) {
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
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The same fixed changedFlags(1) result is used on every call, whatever value arrives.
        int changedFlags = ComposerUtils.changedFlags(1);
        Function0 lastAction = this.eighthAction;
        String text = this.text;
        ComposeUtils.SettingsMenu(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, lastAction, text, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
