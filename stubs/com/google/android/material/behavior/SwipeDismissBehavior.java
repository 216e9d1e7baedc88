package com.google.android.material.behavior;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * Stand-in for Material's SwipeDismissBehavior: its state fields under the readable names
 * (SwipeDismissCallback) and the obfuscated ones (MultiRoleHandler: d = swipeDirection,
 * r(View) = canSwipeDismissView). setSwipeDirection keeps the two direction fields equal.
 */
public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    /** SwipeDismissBehavior.OnDismissListener. */
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    public int swipeDirection = SWIPE_DIRECTION_ANY;
    /** swipeDirection under its obfuscated name. */
    public int d = SWIPE_DIRECTION_ANY;
    public float alphaStartSwipeDistance = 0.0f;
    public float alphaEndSwipeDistance = 0.5f;
    public boolean requestingDisallowInterceptTouchEvent;
    /**
     * Made at once here with no parent view; Material creates its ViewDragHelper only when it
     * first intercepts a touch, so it is null until then.
     */
    public final ViewDragHelper viewDragHelper = new ViewDragHelper();
    public OnDismissListener listener;

    public void setSwipeDirection(int direction) {
        swipeDirection = direction;
        d = direction;
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    /** canSwipeDismissView under its obfuscated name. */
    public boolean r(View view) {
        return canSwipeDismissView(view);
    }
}
