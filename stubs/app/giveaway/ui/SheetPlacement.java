package app.giveaway.ui;

/** Stand-in for the placement block of Material3's sheet layout under a readable name: nothing is placed on the stand-in screen. */
public final class SheetPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.LayoutState layoutState;
    public final boolean fill;
    public final layout.Placeable placeable;

    public SheetPlacement(runtime.LayoutState layoutState, boolean fill, layout.Placeable placeable) {
        this.layoutState = layoutState;
        this.fill = fill;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
