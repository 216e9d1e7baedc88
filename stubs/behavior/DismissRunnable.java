package behavior;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/** Stand-in for SwipeDismissBehavior.SettleRunnable: keeps settling while the drag helper moves, then reports a dismiss. */
public final class DismissRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public DismissRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        // A null viewDragHelper throws here; Material's SettleRunnable checks it for null and goes
        // on to the dismiss branch.
        if (behavior.viewDragHelper.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
    }
}
