package K5;

import kotlin.jvm.functions.Function1;
/** Stand-in for Compose's LazyVerticalGrid under its obfuscated name: hands on to grid.LazyGrids with a fresh A.l_2 scope. */
public final class b_2 {
    private b_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer, changed) */
    public static void e(A.b_2 columns, e0.q_2 modifier, Object state, x.M_2 contentPadding, x.g_2 verticalArrangement, x.e_2 horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, R.n_2 composer, int changed) {
        // Ignores columns, state, padding and arrangements, which Compose's grid uses for layout.
        grid.LazyGrids.lazyVerticalGrid(composer, modifier, new A.l_2(), A.r_2.INSTANCE, content);
    }
}
