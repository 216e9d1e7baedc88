/*
 * Holds one text style, built once when the class loads and shared by every header.
 */
package app.util;

import O0.M_2;

/** The app's text style of the result screen's list headers (winners, substitutes). */
public final class AppTypography {
    public static final M_2 titleStyle = new M_2(0x10L, a.a_2.O(18.0F, 0x100000000L));

    private AppTypography() {
    }
}
