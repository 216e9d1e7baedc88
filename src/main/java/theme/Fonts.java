/*
 * One M_2 style, built like AppTypography's but with 16 passed to a.a_2.O.
 */
package theme;

import O0.M_2;

/** The app's text style of the how-to screen's instruction text. */
public final class Fonts {
    public static final M_2 primaryFont = new M_2(0x10L, a.a_2.O(16.0F, 0x100000000L));

    private Fonts() {
    }
}
