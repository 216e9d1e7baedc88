package views;

import java.util.WeakHashMap;

/** Stand-in for core's ViewCompat under a readable name (the same map as J1.U_2.a). */
public final class ViewSupport {
    /** sViewPropertyAnimatorMap. */
    public static final WeakHashMap animatorMap = J1.U_2.a;

    private ViewSupport() {
    }
}
