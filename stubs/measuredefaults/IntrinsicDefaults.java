package measuredefaults;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy default intrinsics under a readable name; layout is not rebuilt, so they are 0. */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int maxIntrinsicHeight(Object policy, Object scope, List measurables, int width) {
        // Gives 0 through o3.a_2, unlike Compose's default, which measures the children.
        return o3.a_2.c(policy, scope, measurables, width);
    }

    public static int maxIntrinsicWidth(Object policy, Object scope, List measurables, int height) {
        return o3.a_2.l(policy, scope, measurables, height);
    }

    public static int minIntrinsicHeight(Object policy, Object scope, List measurables, int width) {
        return o3.a_2.i(policy, scope, measurables, width);
    }

    public static int minIntrinsicWidth(Object policy, Object scope, List measurables, int height) {
        return o3.a_2.f(policy, scope, measurables, height);
    }
}
