package androidx.appcompat.app;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.base.composebaseproject.ui.activity.MainActivity;

/**
 * Stand-in for an R8-merged OnContextAvailableListener (Object, kind) under its obfuscated name.
 * Kind 1 is Hilt's activity injection: once, the activity's component (getComponent(), the Hilt
 * GeneratedComponentManager method) injects the activity.
 */
public final class l_2 implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Every kind but 1 does nothing in this stub.
        if (kind != 1) {
            return;
        }
        MainActivity activity = (MainActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            ((di.ActivityComponentImpl) activity.getComponent()).injectMainActivity(activity);
        }
    }
}
