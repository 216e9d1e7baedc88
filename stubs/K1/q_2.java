package K1;

import android.view.View;

/** Stand-in for core's AccessibilityViewCommand under its obfuscated name (a = perform). */
public interface q_2 {
    boolean a(View view);
}
