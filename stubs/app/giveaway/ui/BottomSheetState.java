package app.giveaway.ui;

/** Stand-in for Material3's SheetState under another readable name; N.b2_2 is every one. */
public class BottomSheetState extends SheetState {
    public BottomSheetState(boolean skipPartiallyExpanded, SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
