package N;

/**
 * Stand-in for Material3's ModalBottomSheet content under its obfuscated name: a sheet node with the
 * drag handle and the content below it, while the sheet state is not hidden. The predictive-back
 * scale helpers (d, e) give 1: nothing is drawn.
 */
public final class S0_2 {
    /** the transform origin of the predictive-back scale (top centre) */
    public static final long c = l0.E_2.h(0.5f, 0f);

    private S0_2() {
    }

    public static void b(Object predictiveBackProgress, Object scope, Object animateToDismiss, Object settleToDismiss,
            Object modifier, b2_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, Object dragHandle, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        boolean shown = sheetState.isVisible();
        c.startReplaceGroup(-1);
        if (shown) {
            // Shape, colours and elevation are ignored, and content gets null where Material3
            // passes a ColumnScope.
            screen.Emit.node(c, "sheet", node -> {
                if (modifier instanceof screen.ModifierChain) {
                    ((screen.ModifierChain) modifier).applyTo(node);
                }
            }, () -> {
                if (dragHandle != null) {
                    ((kotlin.jvm.functions.Function2) dragHandle).invoke(c, 0);
                }
                ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
            });
        }
        c.end(false);
    }

    /** predictive-back scaleX */
    public static float d(l0.F_2 scope, float progress) {
        // Always 1, unlike Material3, which scales with back progress.
        return 1f;
    }

    /** predictive-back scaleY */
    public static float e(l0.F_2 scope, float progress) {
        return 1f;
    }
}
