package material;

/** Stand-in for Material3's HorizontalDivider under a readable name: not drawn. */
public final class DividerComponent {
    private DividerComponent() {
    }

    /**
     * Emits nothing and takes no room, unlike Material3, whose divider fills the width at the
     * given thickness and colour.
     */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
