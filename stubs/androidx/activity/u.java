package androidx.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for activity's EdgeToEdgeImpl under its obfuscated name (a = setUp), with the WindowCompat calls it makes. */
public interface u {
    void a(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** WindowCompat.setDecorFitsSystemWindows. */
    static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFits);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int visibility = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFits ? visibility & ~flags : visibility | flags);
        }
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars / setAppearanceLightNavigationBars. */
    static void setLightBars(Window window, View view, boolean status, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int mask = status ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(light ? mask : 0, mask);
            }
        } else {
            // Only this view flag changes; WindowInsetsControllerCompat also clears the
            // translucent bar flag and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when making a bar
            // light.
            int flag = status ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            int visibility = view.getSystemUiVisibility();
            view.setSystemUiVisibility(light ? visibility | flag : visibility & ~flag);
        }
    }
}
