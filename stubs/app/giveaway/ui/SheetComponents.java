package app.giveaway.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's Button and AlertDialog under readable names. */
public final class SheetComponents {
    private SheetComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void showSheetButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        N.A1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
     * tonalElevation, properties): a dialog node with the title, the text and the buttons below it.
     */
    public static void showSheet(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        // onDismissRequest, shape, colours, elevation and properties are ignored here, so nothing
        // ever calls onDismissRequest, which Material3's AlertDialog calls on a back press or an
        // outside tap by default.
        screen.Emit.node(c, "dialog", node -> {
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, () -> {
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
        });
    }
}
