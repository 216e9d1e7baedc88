package resources;

/** Stand-in for Compose's colorResource under a readable name. */
public final class ColorResources {
    private ColorResources() {
    }

    public static long fromResource(int id, Object composer) {
        return K7.a_2.z(id, composer);
    }
}
