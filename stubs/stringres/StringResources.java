package stringres;

/** Stand-in for Compose's stringResource (plain and with format arguments) under a readable name. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a6.u0_2.P(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return a6.u0_2.Q(id, args, composer);
    }
}
