package N;

/**
 * Stand-in for Material3's Button (b) and HorizontalDivider (c) under their obfuscated names: a button
 * node that takes a tap, with its content composed below it; the divider shows nothing.
 */
public final class A1_2 {
    private A1_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): bit 2 of the
     * defaults mask marks enabled as defaulted (true).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        R.n_2 c = runtime.Composer.of(composer);
        // Shape, colours, elevation and border are ignored, unlike Material3.
        screen.Emit.node(c, "button", node -> {
            node.setEnabled(isEnabled);
            node.setOnClick(() -> {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            });
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, () -> ((kotlin.jvm.functions.Function3) content).invoke(rowScope(), c, 6));
    }

    /** HorizontalDivider(modifier, thickness, color): not drawn. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** RowScopeInstance */
    static Object rowScope() {
        return x.U_2.a;
    }
}
