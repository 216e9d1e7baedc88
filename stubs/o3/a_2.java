package o3;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy default intrinsics and LazyGridScope.items under their
 * obfuscated (R8-merged) name. Layout is not rebuilt, so the intrinsics are 0.
 */
public final class a_2 {
    private a_2() {
    }

    /** default maxIntrinsicWidth */
    public static int l(Object policy, Object scope, List measurables, int height) {
        // Always 0 here, unlike Compose's default, which measures the children to find it.
        return 0;
    }

    /** default maxIntrinsicHeight */
    public static int c(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    /** default minIntrinsicWidth */
    public static int f(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    /** default minIntrinsicHeight */
    public static int i(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    /** LazyGridScope.items(count, itemContent): the scope is a lazy.ItemList */
    public static void s(Object scope, int count, Object itemContent) {
        ((lazy.ItemList) scope).items(count, null, null, itemContent);
    }

    /** LazyGridScope.item(span = full line, content): the scope is a lazy.ItemList */
    public static void r(Object scope, Object content) {
        ((lazy.ItemList) scope).item(null, null, content);
    }
}
