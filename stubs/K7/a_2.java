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

    /** The winner card: the profile picture, the name and the card's label; a tap opens the profile. */
    public static void f(String imageUrl, String profileUrl, String userName, String label, Object composer, int changed) {
        android.content.Context context = a6.u0_2.context(composer);
        screen.Emit.node(composer, "card", node -> {
            node.setText(userName);
            node.setOnClick(() -> {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(profileUrl));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            });
        }, () -> {
            screen.Emit.node(composer, "image", node -> node.setImage(imageUrl), null);
            N.s2_2.text(composer, userName);
            N.s2_2.text(composer, label);
        });
    }
}
