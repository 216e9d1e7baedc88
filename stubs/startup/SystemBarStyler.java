package startup;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import conditions.StartupCallback;

/**
 * Stand-in for core-splashscreen's SplashScreen.Impl under a readable name: apply() = install(),
 * setStartupCallback = setKeepOnScreenCondition (the first frames wait while the condition holds).
 */
public class SystemBarStyler {
    public final Activity activity;
    public boolean installed;
    public StartupCallback condition;

    public SystemBarStyler(Activity activity) {
        this.activity = activity;
    }

    public void apply() {
        // Only records the call, while core-splashscreen's install also applies the splash theme's
        // attributes, such as the post-splash theme, to the activity.
        installed = true;
    }

    public void setStartupCallback(StartupCallback condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (SystemBarStyler.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
