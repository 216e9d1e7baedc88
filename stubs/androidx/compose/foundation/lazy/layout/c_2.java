package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose's LazyLayoutItemAnimator under its obfuscated name; nothing animates on the stand-in screen. */
public class c_2 {
    /** onMeasured(...): the items' placement animations are not run */
    public void c(int layoutWidth, int layoutHeight, Object positionedItems, Object keyIndexMap, Object itemProvider, boolean isLookingAhead,
            int laneCount, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    }

    /** the size the disappearing items need: none, as nothing animates */
    public void b() {
    }
}
