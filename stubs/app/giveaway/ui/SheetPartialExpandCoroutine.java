package app.giveaway.ui;

/** Stand-in for Material3's suspend block { sheetState.partialExpand() } of the sheet's back handling: PartialExpandSheetLambda under this name. */
public final class SheetPartialExpandCoroutine extends PartialExpandSheetLambda {
    public SheetPartialExpandCoroutine(SheetState state, kotlin.coroutines.Continuation completion) {
        super(state, completion);
    }
}
