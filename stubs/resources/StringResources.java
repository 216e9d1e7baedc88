package resources;

/** Stand-in for Compose's stringResource under a readable name. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a6.u0_2.P(id, composer);
    }
}
