package window;

import android.view.Window;

/** Stand-in for AndroidX core's WindowCompat API 30 and API 35 helpers under a readable name. */
public final class WindowCompatApi {
    private WindowCompatApi() {
    }

    public static void setDecorFitsApi30(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    public static void setDecorFitsApi35(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
