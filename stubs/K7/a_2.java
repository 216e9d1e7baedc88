package K7;

/**
 * Stand-in for a merged group of Compose helpers under an obfuscated name: colorResource (z) reading
 * the app's real colours, roundToInt (c0), and small app composables (e: a spacer, f: a winner card).
 */
public final class a_2 {
    private a_2() {
    }

    /** colorResource(id) as a Compose colour value. */
    public static long z(int id, Object composer) {
        return l0.p_2.fromArgb(a6.u0_2.context(composer).getColor(id));
    }

    /** roundToInt(float) */
    public static int c0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** checkNotNullParameter */
    public static void p(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** A spacer: shows nothing. */
    public static void e(int changed, Object composer) {
    }

    /** The winner card: the profile picture, the name and the card's label. */
    public static void f(String imageUrl, String profileUrl, String userName, String label, Object composer, int changed) {
        screen.Emit.node(composer, "card", node -> node.setText(userName), () -> {
            screen.Emit.node(composer, "image", node -> node.setImage(imageUrl), null);
            N.s2_2.text(composer, userName);
            N.s2_2.text(composer, label);
        });
    }
}
