/*
 * Captures the arguments of one ComposeUtils.ValueLabel call, including the two Animatable offsets
 * and the modifier, and repeats the call with them each time invoke runs. The Animatables are
 * stored by reference, so every repeat passes the same objects, not copies of their values taken
 * at construction.
 */
package screens;

import animation.Animatable;
import app.ui.widgets.ComposeUtils;
import kotlin.jvm.functions.Function0;
import ui.Modifier;

/** The restart block of ComposeUtils.ValueLabel: composes it again with the same arguments. */
public final class ValueLabelRecompose implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Animatable offsetX;
    public final Animatable offsetY;
    public final Function0 onClick;
    public final Function0 onMinusClick;
    public final Function0 onPlusClick;
    public final Function0 onClearClick;
    public final Modifier modifier;
    public final int changed;

    public ValueLabelRecompose(String value, Animatable offsetX, Animatable offsetY, Function0 onClick,
            Function0 onMinusClick, Function0 onPlusClick, Function0 onClearClick, Modifier modifier,
            int changed) {
        this.value = value;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onClick = onClick;
        this.onMinusClick = onMinusClick;
        this.onPlusClick = onPlusClick;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read, and the flags passed on are changed with bit 0
        // set, so 0 becomes 1.
        ComposeUtils.ValueLabel(value, offsetX, offsetY, onClick, onMinusClick, onPlusClick, onClearClick, modifier,
                runtime.Composer.of(composer), R.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
