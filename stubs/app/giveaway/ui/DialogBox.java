package app.giveaway.ui;

/** Stand-in for Material3's Surface under a readable name: the content composes in place, nothing is drawn. */
public final class DialogBox {
    private DialogBox() {
    }

    /**
     * Unlike Material3, contentColor isn't provided as LocalContentColor.
     */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(runtime.Composer.of(composer), 0);
    }
}
