/*
 * Two helpers for the home screen. One turns a colour hex list into colours through AppUtils, and
 * the other lays out the suggested users as a lazy row.
 */
package common;

import android.content.Context;
import app.util.AppUtils;
import java.util.List;

/** The home screen's background colours and its suggested-users row. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The colours of a social media's background gradient, from its hex colour list (AppUtils.parseColorList). */
    public static List gradientColors(Context context, String colorHexList) {
        // The input is a comma-separated colour string of a social media, such as its
        // socialMediaBgColorHexList.
        return AppUtils.parseColorList(context, colorHexList);
    }

    /**
     * The suggested users: a LazyRow (modifier, state, contentPadding, reverseLayout, arrangement,
     * alignment, flingBehavior, userScrollEnabled, content; defaults as the masks say) whose content
     * block adds the items.
     */
    public static void SuggestUserList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        // lazyRow gets the composer, the modifier and the content block, and that block adds the
        // items.
        lazy.LazyLayouts.lazyRow(composer, modifier, content);
    }
}
