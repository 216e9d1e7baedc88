/*
 * Holds two shared text styles built the same way, at sizes 16 and 20.
 */
package common;

import O0.M_2;

/**
 * The app's text styles: body (home's instruction text, the giveaway detail's body) and title (the
 * suggested users' title, the giveaway detail's title).
 */
public final class AppTextStyles {
    /**
     * Built from the same arguments as TextStyles.buttonStyle.
     */
    public static final M_2 body = new M_2(0x10L, a.a_2.O(16.0F, 0x100000000L));
    public static final M_2 title = new M_2(0x10L, a.a_2.O(20.0F, 0x100000000L));

    private AppTextStyles() {
    }
}
