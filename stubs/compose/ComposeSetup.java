/*
 * setContent composes into a new root Node one 16 ms frame later unless the activity is destroyed
 * by then, disposes the composition on ON_DESTROY, and keeps the root for screenOf in a map with
 * weak activity keys.
 */
package compose;

import android.app.Activity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.e0_2;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screen.Node;
import screen.ScreenHost;

/**
 * Stand-in for activity-compose's setContent: composes the content into the stand-in screen of
 * the activity, which screenOf gives, with the activity as LocalContext, its configuration as
 * LocalConfiguration and its window's decor view as LocalView. As on a device, where the content view composes
 * once its window is attached and the first frame comes, the first composition runs one frame (16 ms of the main
 * looper's clock) after setContent. As the content view's composition on a device, it is disposed when the activity is
 * destroyed (a configuration change included), so that the old screen's effects stop collecting.
 */
public final class ComposeSetup {
    private static final Map<Activity, Node> screens = new WeakHashMap<>();

    private ComposeSetup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(Activity activity, Function2 content) {
        Node root = new Node("screen");
        Composition composition = ScreenHost.INSTANCE.compose(root);
        // These values are fixed here, so LocalConfiguration does not follow a change that the
        // activity survives, unlike on a device.
        ProvidedValue[] locals = {
            AndroidCompositionLocals_androidKt.b.real.provides(activity),
            AndroidCompositionLocals_androidKt.a.real.provides(activity.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.f.real.provides(activity.getWindow().getDecorView()),
        };
        Function2 withLocals = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isDestroyed()) {
                composition.setContent(withLocals);
            }
        }, 16);
        ((e0_2) activity).getLifecycle().addObserver((owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        screens.put(activity, root);
    }

    public static Node screenOf(Activity activity) {
        return screens.get(activity);
    }
}
