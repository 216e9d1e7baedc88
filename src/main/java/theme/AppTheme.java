/*
 * apply hands only content and composer to h0_2.a, with null for its four leading arguments and 0
 * as its flags.
 */
package theme;

import N.h0_2;

/**
 * The app's theme: MaterialTheme (the app's typography, the light scheme) around the content; darkTheme and
 * dynamicColor are both passed false by the root content.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        h0_2.a(null, null, null, null, content, composer, 0);
    }
}
