package app.giveaway.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's SheetState under a readable name (N.b2_2 is every one): the sheet's value
 * in a snapshot state and its anchors; nothing is dragged or animated.
 */
public class SheetState {
    /** Stand-in for the sheet's AnchoredDraggableState. */
    public static final class Draggable {
        public final MutableState<SheetValue> currentValueState;
        public final Function1 confirmValueChange;
        public final Anchors positions = new Anchors();

        Draggable(SheetValue initial, Function1 confirmValueChange) {
            this.currentValueState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            this.confirmValueChange = confirmValueChange;
        }

        /** The anchors: each value the sheet can rest at, with its offset. */
        public Anchors anchors() {
            return positions;
        }

        /** The anchors under their other readable name. */
        public app.anchor.AnchorsHolder getAnchors() {
            return new app.anchor.AnchorsHolder(positions.positions);
        }

        /** The offset: not laid out, so NaN. */
        public float e() {
            return Float.NaN;
        }
    }

    /** The anchors map, as both of its readable names read it. */
    public static final class Anchors {
        public final Map<SheetValue, Float> positions = new LinkedHashMap<>();
        public final Map<SheetValue, Float> anchors = positions;
    }

    public final Draggable draggable;
    public final Draggable draggableState;
    public final boolean skipPartiallyExpanded;
    public Object onDragStarted;
    public Object onDragStopped;
    public Object onDragCanceled;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggable = new Draggable(initialValue, confirmValueChange);
        this.draggableState = draggable;
        // Every anchor gets offset 0 here, where Material3 derives anchors from the measured
        // layout; and unlike Material3's SheetState, no exception is thrown when
        // skipPartiallyExpanded is true with PartiallyExpanded as initialValue.
        draggable.positions.positions.put(SheetValue.Hidden, 0f);
        draggable.positions.positions.put(SheetValue.Expanded, 0f);
        if (!skipPartiallyExpanded) {
            draggable.positions.positions.put(SheetValue.PartiallyExpanded, 0f);
        }
    }

    public SheetValue getCurrentValue() {
        return draggable.currentValueState.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }
}
