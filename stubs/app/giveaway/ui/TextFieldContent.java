package app.giveaway.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's OutlinedTextField under a readable name: a field node that can be typed into. */
public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void showTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        // Text style, visual transformation, keyboard options and actions, line limits, shape and
        // colours are ignored, unlike OutlinedTextField, which applies them.
        screen.Emit.node(c, "field", node -> {
            node.setValue(value);
            node.setEnabled(enabled);
            node.setOnValueChange(text -> {
                ((Function1) onValueChange).invoke(text);
                return kotlin.Unit.INSTANCE;
            });
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, () -> {
            c.startReplaceGroup(-1);
            if (value.isEmpty() && placeholder != null) {
                ((Function2) placeholder).invoke(c, 0);
            }
            c.end(false);
        });
    }
}
