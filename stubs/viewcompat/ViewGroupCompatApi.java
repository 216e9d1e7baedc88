package viewcompat;

import android.view.ViewGroup;

/** Stand-in for core's ViewGroupCompat API-29 helper under a readable name. */
public final class ViewGroupCompatApi {
    private ViewGroupCompatApi() {
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
