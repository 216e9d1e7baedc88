package N;

/** Stand-in for Material3's SheetState under its obfuscated name; d is its draggable state. */
public class b2_2 extends app.giveaway.ui.BottomSheetState {
    /** the draggable state */
    public final Draggable d;

    public b2_2(boolean skipPartiallyExpanded, app.giveaway.ui.SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.d = draggable;
    }
}
