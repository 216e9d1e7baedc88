/*
 * Holds three shared text styles built the same way, at sizes 18, 16 and 24.
 */
package core;

import O0.M_2;

/** The app's text styles of the list headers: winners (title), substitutes (subtitle) and the history header (headline). */
public final class AppTypography {
    public static final M_2 title = new M_2(0x10L, a.a_2.O(18.0F, 0x100000000L));
    /**
     * Built from the same arguments as AppTextStyles.body and TextStyles.buttonStyle.
     */
    public static final M_2 subtitle = new M_2(0x10L, a.a_2.O(16.0F, 0x100000000L));
    public static final M_2 headline = new M_2(0x10L, a.a_2.O(24.0F, 0x100000000L));

    private AppTypography() {
    }
}
