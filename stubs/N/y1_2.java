package N;

/** Stand-in for Material3's CircularProgressIndicator (determinate) under its obfuscated name: a progress node. */
public final class y1_2 {
    private y1_2() {
    }

    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        String percent = Math.round(((Number) value).floatValue() * 100f) + "%";
        // No arc is drawn, unlike Material3; 0.456 shows as 46%.
        screen.Emit.node(composer, "progress", node -> {
            node.setValue(percent);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, null);
    }
}
