/*
 * Drag callback through which a SwipeDismissBehavior's drag helper moves a view sideways only,
 * fades it with distance and, on release, settles it either back to where the drag began or a full
 * width away. onViewCaptured records the starting left edge and the pointer. The clamp, fade and
 * release methods all measure from that edge, and tryCaptureView refuses any other pointer until
 * onViewReleased resets the id to -1. The behavior's swipeDirection, together with the view's
 * layout direction, decides which sides are allowed.
 */
package app.swipe;

import views.ViewSupport;

import behavior.DismissRunnable;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import dragging.DragCallback;

public final class SwipeDismissCallback extends DragCallback {
    /**
     * Left edge of the view when it was captured; every range and distance is measured from it.
     */
    public int originalLeft;
    public final SwipeDismissBehavior behavior;
    public int activePointerId;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override // dragging.DragCallback
    public final int clampViewPositionHorizontal(View view, int left) {
        WeakHashMap weakHashMap = ViewSupport.animatorMap;
        boolean isRtl = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int direction = swipeDismissBehavior.swipeDirection;
        int min;
        int max;
        // Example with originalLeft 0 and width 300 in left-to-right layout. Direction 0 allows
        // [0, 300], so left -50 clamps to 0. Direction 1 allows [-300, 0]. Any other value allows
        // [-300, 300]. A right-to-left layout swaps the ranges of directions 0 and 1.
        if (direction == 0) {
            if (isRtl) {
                min = this.originalLeft - view.getWidth();
                max = this.originalLeft;
            } else {
                max = view.getWidth() + this.originalLeft;
                min = this.originalLeft;
            }
        } else if (direction != 1) {
            min = this.originalLeft - view.getWidth();
            max = view.getWidth() + this.originalLeft;
        } else if (isRtl) {
            max = view.getWidth() + this.originalLeft;
            min = this.originalLeft;
        } else {
            min = this.originalLeft - view.getWidth();
            max = this.originalLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override // dragging.DragCallback
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override // dragging.DragCallback
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override // dragging.DragCallback
    public final void onViewCaptured(View view, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's flag is true only for the duration of the parent request.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override // dragging.DragCallback
    public final void onViewDragStateChanged(int state) {
    }

    @Override // dragging.DragCallback
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to fadeStart, drops linearly to 0 at fadeEnd, and stays 0 beyond. For
        // example, with width 300 and fractions 0.1 and 0.6, the thresholds are 30 and 180, and a
        // distance of 105 gives 1 - 75/150 = 0.5.
        float fadeStart = swipeDismissBehavior.alphaStartSwipeDistance * width;
        float fadeEnd = view.getWidth() * swipeDismissBehavior.alphaEndSwipeDistance;
        float distance = Math.abs(left - this.originalLeft);
        if (distance <= fadeStart) {
            view.setAlpha(1.0f);
        } else if (distance >= fadeEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - fadeStart) / (fadeEnd - fadeStart))), 1.0f));
        }
    }

    @Override // dragging.DragCallback
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        boolean dismiss = true;
        int targetLeft;
        settle: {
            if (xVelocity != 0.0f) {
                WeakHashMap weakHashMap = ViewSupport.animatorMap;
                boolean isRtl = view.getLayoutDirection() == 1;
                int direction = swipeDismissBehavior.swipeDirection;
                // A fling dismisses only when it points along an allowed swipe direction
                if (direction != 2 && (direction == 0 ? isRtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)
                        : direction != 1 || (isRtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                    // This path runs when a fling goes the wrong way. Direction 2 accepts any
                    // nonzero velocity. Direction 0 needs a positive velocity in left-to-right
                    // layout and a negative one in right-to-left, and direction 1 needs the
                    // reverse. Any other direction value always snaps back.
                    targetLeft = this.originalLeft;
                    dismiss = false;
                    break settle;
                }
            } else {
                int offset = view.getLeft() - this.originalLeft;
                // Without a fling, the drag must reach half the width, rounded: with width 300, an
                // offset of 149 snaps back, while 150 dismisses.
                int threshold = Math.round(view.getWidth() * 0.5f);
                if (Math.abs(offset) < threshold) {
                    targetLeft = this.originalLeft;
                    dismiss = false;
                    break settle;
                }
            }
            // A negative velocity always targets one width to the left. Otherwise the side the
            // view currently sits on decides, so a zero-velocity drag to the left still settles
            // leftward.
            if (!(xVelocity < 0.0f)) {
                int left = view.getLeft();
                int originalLeft = this.originalLeft;
                if (left >= originalLeft) {
                    targetLeft = originalLeft + width;
                } else {
                    targetLeft = this.originalLeft - width;
                }
            } else {
                targetLeft = this.originalLeft - width;
            }
        }
        // Settling continues on later animation frames only while it reports more movement. If the
        // view is already at the target, nothing is posted and a dismiss is reported at once.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
            DismissRunnable dismissRunnable = new DismissRunnable(swipeDismissBehavior, view, dismiss);
            WeakHashMap weakHashMap = ViewSupport.animatorMap;
            view.postOnAnimation(dismissRunnable);
        } else if (dismiss && swipeDismissBehavior.listener != null) {
            swipeDismissBehavior.listener.onDismiss(view);
        }
    }

    @Override // dragging.DragCallback
    public final boolean tryCaptureView(View view, int pointerId) {
        int capturedPointerId = this.activePointerId;
        // Capture succeeds when no pointer is held or the same pointer returns, and the behavior
        // also agrees to swipe this view.
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.behavior.canSwipeDismissView(view);
    }
}
