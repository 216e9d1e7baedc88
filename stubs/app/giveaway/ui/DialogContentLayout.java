package app.giveaway.ui;

/** Stand-in for Material3's BottomSheetDefaults (the drag handle) under a readable name: not drawn. */
public final class DialogContentLayout {
    public static final DialogContentLayout INSTANCE = new DialogContentLayout();

    private DialogContentLayout() {
    }

    /** DragHandle(modifier, width, height, shape, color) */
    public void show(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
    }
}
