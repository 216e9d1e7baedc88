package N;

/**
 * Stand-in for Material3's Text and ProvideTextStyle under their obfuscated names: a text node with
 * the text; the style and colours are not drawn.
 */
public final class s2_2 {
    private s2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): the mask keeps the original parameter positions. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Colour, size and style are not applied, unlike Material3's Text.
        screen.Emit.node(composer, "text", node -> {
            node.setText(text);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, null);
    }

    /** ProvideTextStyle(style, content): the style is not drawn, the content composes in place. */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(runtime.Composer.of(composer), 0);
    }

    /** A plain text node, for the stand-ins that show a text. */
    public static void text(Object composer, String text) {
        b(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
