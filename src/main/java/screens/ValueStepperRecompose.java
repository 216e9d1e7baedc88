/*
 * Holds the two offsets as plain floats, the three callbacks, the modifier and the clearing flag
 * of one ComposeUtils.ValueStepper call, and repeats that call on invoke. The offsets are copied
 * floats, so every repeat uses the positions captured when this object was built.
 */
package screens;

import app.ui.widgets.ComposeUtils;
import kotlin.jvm.functions.Function0;
import ui.Modifier;

/** The restart block of ComposeUtils.ValueStepper: composes it again with the same arguments. */
public final class ValueStepperRecompose implements kotlin.jvm.functions.Function2 {
    public final float offsetX;
    public final float offsetY;
    public final Function0 onMinusClick;
    public final Function0 onPlusClick;
    public final Function0 onClearClick;
    public final Modifier modifier;
    public final boolean clearing;
    public final int changed;

    public ValueStepperRecompose(float offsetX, float offsetY, Function0 onMinusClick, Function0 onPlusClick,
            Function0 onClearClick, Modifier modifier, boolean clearing, int changed) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onMinusClick = onMinusClick;
        this.onPlusClick = onPlusClick;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.clearing = clearing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first invoke argument is used, and the flags go on as changed | 1, so 8 is
        // forwarded as 9.
        ComposeUtils.ValueStepper(offsetX, offsetY, onMinusClick, onPlusClick, onClearClick, modifier, clearing,
                runtime.Composer.of(composer), R.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
