/*
 * Only stores its eighteen constructor arguments in final fields, keeping the list as passed;
 * nothing is computed or checked.
 */
package A;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's LazyGridMeasureResult under its obfuscated name: it keeps what the measure copy gives it. */
public final class A_2 {
    public final C_2 firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final Object prefetchInfoRetriever;
    /** visibleItemsInfo */
    public final List l;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Object orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public A_2(C_2 firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll, B0.P_2 measureResult,
               float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, Object density, int slotsPerLine,
               w_2 prefetchInfoRetriever, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
               t.j0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.l = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
