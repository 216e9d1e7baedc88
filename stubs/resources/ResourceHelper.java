package resources;

/** Stand-in for Compose's stringResource under another readable name. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Object composer) {
        return a6.u0_2.P(id, composer);
    }
}
