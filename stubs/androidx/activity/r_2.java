package androidx.activity;

import android.view.View;
import android.view.Window;

/** Stand-in for activity's EdgeToEdgeApi26 under its obfuscated name. */
public final class r_2 implements u {
    @Override
    public void a(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        u.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        u.setLightBars(window, view, true, !statusBarIsDark);
        u.setLightBars(window, view, false, !navigationBarIsDark);
    }
}
