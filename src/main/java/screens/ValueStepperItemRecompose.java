/*
 * Stores the value text, the three step callbacks and the modifier of one
 * ComposeUtils.ValueStepperItem call. Each invoke repeats exactly that call with the composer
 * given as its first argument.
 */
package screens;

import app.ui.widgets.ComposeUtils;
import kotlin.jvm.functions.Function0;
import ui.Modifier;

/** The restart block of ComposeUtils.ValueStepperItem: composes it again with the same arguments. */
public final class ValueStepperItemRecompose implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Function0 onValueDecreaseClick;
    public final Function0 onValueIncreaseClick;
    public final Function0 onValueClearClick;
    public final Modifier modifier;
    public final int changed;

    public ValueStepperItemRecompose(String value, Function0 onValueDecreaseClick, Function0 onValueIncreaseClick,
            Function0 onValueClearClick, Modifier modifier, int changed) {
        this.value = value;
        this.onValueDecreaseClick = onValueDecreaseClick;
        this.onValueIncreaseClick = onValueIncreaseClick;
        this.onValueClearClick = onValueClearClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the forwarded flags is always set by changed | 1 before R.b_2.s, so changed 2
        // is passed as 3 while the field itself stays 2.
        ComposeUtils.ValueStepperItem(value, onValueDecreaseClick, onValueIncreaseClick, onValueClearClick, modifier,
                runtime.Composer.of(composer), R.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
