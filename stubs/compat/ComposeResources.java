/*
 * headerPadding ignores both arguments and emits nothing.
 */
package compat;

/** Stand-in for Compose's colorResource and a header spacer under a readable name. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static long colorResource(int id, Object composer) {
        return K7.a_2.z(id, composer);
    }

    /** The spacer above the history header: shows nothing. */
    public static void headerPadding(int changed, Object composer) {
    }
}
