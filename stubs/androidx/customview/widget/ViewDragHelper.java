package androidx.customview.widget;

/** Stand-in for customview's ViewDragHelper: the stand-in views never animate, so there is nothing to settle. */
public final class ViewDragHelper {
    /** settleCapturedViewAt(finalLeft, finalTop): false, no settling is in progress. */
    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        // Never throws here, where the library throws outside onViewReleased.
        return false;
    }

    /** continueSettling(deferCallbacks): false, settling is done. */
    public boolean continueSettling(boolean deferCallbacks) {
        return false;
    }
}
