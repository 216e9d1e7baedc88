package A;

/** Stand-in for Compose's LazyGridState under its obfuscated name: the fields the grid measure copy reads and f (applyMeasureResult). */
public final class P_2 {
    /** measurementScopeInvalidator */
    public final R.V_2<Object> s = new R.E0_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    /** hasLookaheadOccurred */
    public boolean b;
    /** lastMeasureResult */
    public A_2 c;
    public final D_2 d = new D_2();
    /** scrollToBeConsumed */
    public float g;
    public final androidx.compose.foundation.lazy.layout.c_2 m = new androidx.compose.foundation.lazy.layout.c_2();
    /** beyondBoundsInfo */
    public final Object n = new Object();
    /** pinnedItems */
    public final Object q = new java.util.ArrayList<>();
    /** placementScopeInvalidator */
    public final Object r = new Object();
    /** scrollDeltaBetweenPasses: b holds its AnimationState */
    public final Deltas v = new Deltas();

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(A_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = true;
        }
        // Only the consumed scroll and the result are kept; the scroll position, remeasure and
        // prefetch state that Compose updates here stay as they were.
        g -= result.consumedScroll;
        c = result;
    }

    /** LazyLayoutScrollDeltaBetweenPasses */
    public static final class Deltas {
        public Object b;
    }
}
