package shape;

/** Stand-in for Compose's RoundedCornerShape factories and CircleShape under a readable name. */
public final class Shapes {
    public static final RoundedShape CIRCLE = E.e_2.a(50);

    private Shapes() {
    }

    public static RoundedShape roundedCorner(int percent) {
        return E.e_2.a(percent);
    }
}
