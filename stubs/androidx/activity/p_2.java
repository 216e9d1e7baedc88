package androidx.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Stand-in for activity's EdgeToEdgeApi21 under its obfuscated name: translucent system bars. */
public final class p_2 implements u {
    @Override
    public void a(J_2 statusBarStyle, J_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        u.setDecorFitsSystemWindows(window, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}
