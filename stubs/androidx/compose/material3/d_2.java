package androidx.compose.material3;

/**
 * Stand-in for Material3's SwitchImpl under its obfuscated name: a switch node with the checked value;
 * the tap comes from the toggleable modifier the Switch sets around it.
 */
public final class d_2 {
    private d_2() {
    }

    public static void b(Object modifier, boolean checked, boolean enabled, Object colors, Object interactionSource,
            Object thumbShape, Object composer, int changed) {
        // Ignores colors and thumbShape, which Material3 uses to paint the switch.
        screen.Emit.node(composer, "switch", node -> {
            node.setValue(checked ? "on" : "off");
            node.setEnabled(enabled);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, null);
    }
}
