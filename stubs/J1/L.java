package J1;

import android.view.View;

/** Stand-in for core's ViewCompat API-21 helper under its obfuscated name. */
public final class L {
    private L() {
    }

    /** getElevation. */
    public static float e(View view) {
        return view.getElevation();
    }
}
