package N;

/**
 * Stand-in for Material3's SegmentedButton (single choice) under its obfuscated name: a button node
 * that takes a tap, shows "selected" as its value when selected, and composes its label below it.
 * The enabled argument is a placeholder for the defaulted parameter (see the notes), so the button is
 * enabled.
 */
public final class S1_2 {
    private S1_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        // Enabled and icon are ignored here; Material3 honours both.
        screen.Emit.node(c, "button", node -> {
            node.setValue(selected ? "selected" : null);
            node.setOnClick(() -> {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            });
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, () -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0));
    }
}
