package dragging;

import android.view.View;

/** Stand-in for ViewDragHelper.Callback (customview), with the method shapes its subclass overrides. */
public abstract class DragCallback {
    public abstract boolean tryCaptureView(View view, int pointerId);

    /**
     * Unlike ViewDragHelper.Callback, the clamp methods and onViewPositionChanged here take no dx
     * or dy arguments.
     */
    public int clampViewPositionHorizontal(View view, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View view, int top) {
        return 0;
    }

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public void onViewCaptured(View view, int activePointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View view, int left, int top) {
    }

    public void onViewReleased(View view, float xVelocity, float yVelocity) {
    }
}
