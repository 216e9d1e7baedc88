package screens;

import animation.Animatable;
import app.ui.widgets.ComposeUtils;
import functions.NullaryFunction;
import ui.Modifier;

/** The restart block of ComposeUtils.ValueLabel: composes it again with the same arguments. */
public final class ValueLabelRecompose implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Animatable offsetX;
    public final Animatable offsetY;
    public final NullaryFunction onClick;
    public final NullaryFunction onMinusClick;
    public final NullaryFunction onPlusClick;
    public final NullaryFunction onClearClick;
    public final Modifier modifier;
    public final int changed;

    public ValueLabelRecompose(String value, Animatable offsetX, Animatable offsetY, NullaryFunction onClick,
            NullaryFunction onMinusClick, NullaryFunction onPlusClick, NullaryFunction onClearClick, Modifier modifier,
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
        ComposeUtils.ValueLabel(value, offsetX, offsetY, onClick, onMinusClick, onPlusClick, onClearClick, modifier,
                runtime.Composer.of(composer), R.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
