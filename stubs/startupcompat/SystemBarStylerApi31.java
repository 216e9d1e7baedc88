package startupcompat;

import android.app.Activity;

/** Stand-in for core-splashscreen's SplashScreen.Impl31 under a readable name (API 31+ path; same behaviour here). */
public class SystemBarStylerApi31 extends startup.SystemBarStyler {
    public SystemBarStylerApi31(Activity activity) {
        super(activity);
    }
}
