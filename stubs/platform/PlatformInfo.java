package platform;

import android.os.Build;

/** Stand-in for Media3 Util.SDK_INT. */
public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
