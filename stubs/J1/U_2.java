package J1;

import android.view.View;
import java.util.WeakHashMap;

/** Stand-in for core's ViewCompat under its obfuscated name. */
public class U_2 {
    /** sViewPropertyAnimatorMap. */
    public static final WeakHashMap a = new WeakHashMap();

    /** offsetLeftAndRight. */
    public static void k(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
