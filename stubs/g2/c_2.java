package g2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the capture container around the result grid and a spacer, under their obfuscated
 * (merged) name. The container shows as a "box" node with its content below it; pixels are not
 * drawn on the stand-in screen, so there is nothing to capture here.
 */
public final class c_2 {
    private c_2() {
    }

    /** Capturable(controller, content) */
    @SuppressWarnings("unchecked")
    public static void g(Object controller, Object content, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        screen.Emit.node(c, "box", node -> {
        }, () -> ((Function2<Object, Object, Object>) content).invoke(c, 6));
    }

    /** a spacer: it takes room only, so the stand-in screen shows nothing for it */
    public static void h(int changed, Object composer) {
    }
}
