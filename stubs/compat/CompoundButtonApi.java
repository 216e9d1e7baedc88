/*
 * Returns the drawable through the platform getter that exists since API 23.
 */
package compat;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

/** Stand-in for AndroidX core's CompoundButtonCompat API 23 helper under a readable name. */
public final class CompoundButtonApi {
    private CompoundButtonApi() {
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        return button.getButtonDrawable();
    }
}
