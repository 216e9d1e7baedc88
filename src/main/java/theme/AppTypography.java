/*
 * Three M_2 styles built the same way from 0x10L and a.a_2.O; they differ only in the first
 * a.a_2.O argument: 22, 14 and 12.
 */
package theme;

import O0.M_2;

/** The app's text styles of the top bar and the drawer menu: the title, the menu's section headers and the coin count. */
public final class AppTypography {
    /** The top bar's title (shrunk step by step while it does not fit). */
    public static final M_2 TITLE = new M_2(0x10L, a.a_2.O(22.0F, 0x100000000L));
    /** A section header of the drawer menu. */
    public static final M_2 SECTION_HEADER = new M_2(0x10L, a.a_2.O(14.0F, 0x100000000L));
    /** The coin count under the top bar's buttons. */
    public static final M_2 COIN_COUNT = new M_2(0x10L, a.a_2.O(12.0F, 0x100000000L));

    /**
     * No instances; the styles are read as static fields.
     */
    private AppTypography() {
    }
}
