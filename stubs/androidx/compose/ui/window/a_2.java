package androidx.compose.ui.window;

/** Stand-in for Compose's Dialog under its obfuscated name: a dialog node with the content below it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object onDismissRequest, window.DialogProperties properties, Object content, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        // Ignores onDismissRequest and properties, unlike Compose's Dialog.
        screen.Emit.node(c, "dialog", node -> {
        }, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
