/*
 * Holds the arguments of one TextFieldContent.showTextField call and replays them when invoked
 * with a composer. The flags passed on are always the fixed 12779953 run through
 * updateChangedFlags, and neither the stored nor the incoming value is used for them.
 */
package app.giveaway.ui;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function1;
import app.graphics.Brush;
import app.input.InputConfig;
import app.latest.MeasurePolicy;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.startup.StartupCallback;
import app.textfield.TextFieldState;
import app.textfield.TextFieldStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    /**
     * Parameter names do not match their fields, so go by the assignments. For example, colors
     * becomes minLines, minLines becomes maxLines, maxLines becomes brush, and shape becomes
     * config.
     */
    public TextFieldLambda(String value, Function1 onValueChange, MeasurePolicy modifier, boolean enabled, InputConfig keyboardOptions, ComposableLambda lineContent, app.startup.StartupCallback trailingIcon, TextFieldState visualTransformation, TextFieldStyle interactionSource, int colors, int minLines, Brush maxLines, DialogConfig shape, int changed) {
        this.text = value;
        this.onValueChange = onValueChange;
        this.measurePolicy = modifier;
        this.enabled = enabled;
        this.inputConfig = keyboardOptions;
        this.placeholder = lineContent;
        this.callback = trailingIcon;
        this.textFieldState = visualTransformation;
        this.textFieldStyle = interactionSource;
        this.minLines = colors;
        this.maxLines = minLines;
        this.brush = maxLines;
        this.config = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked, so every call forwards the same flags.
        int s2 = ComposerUtils.updateChangedFlags(12779953);
        DialogConfig shape = config;
        // minLines and maxLines are passed as the two int positions after textFieldStyle, in field
        // order.
        TextFieldContent.showTextField(text, onValueChange, measurePolicy, enabled, inputConfig, placeholder, callback, textFieldState, textFieldStyle, minLines, maxLines, brush, shape, composer2, s2);
        return Unit.INSTANCE;
    }

    public final String text;
    public final Function1 onValueChange;
    public final MeasurePolicy measurePolicy;
    public final boolean enabled;
    public final InputConfig inputConfig;
    public final ComposableLambda placeholder;
    public final app.startup.StartupCallback callback;
    public final TextFieldState textFieldState;
    public final TextFieldStyle textFieldStyle;
    public final int minLines;
    public final int maxLines;
    public final Brush brush;
    public final DialogConfig config;
}
