/*
 * Holds two shared text styles: the title style is taken from the theme, while the button-label
 * style is built here at size 16.
 */
package app.util;

import O0.M_2;

/** The app's text styles of the top bar's title (the size the auto-fit shrinks from) and of a button label. */
public final class TextStyles {
    /** The title's full size, as theme.AppTypography.TITLE. */
    public static final M_2 largeStyle = theme.AppTypography.TITLE;
    public static final M_2 buttonStyle = new M_2(0x10L, a.a_2.O(16.0F, 0x100000000L));

    private TextStyles() {
    }
}
