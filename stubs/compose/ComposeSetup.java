package compose;

import android.app.Activity;
import androidx.compose.runtime.Composition;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import screen.Node;
import screen.ScreenHost;

/**
 * Stand-in for activity-compose's setContent: composes the content into the stand-in screen of
 * the activity, which screenOf gives.
 */
public final class ComposeSetup {
    private static final Map<Activity, Node> screens = new WeakHashMap<>();

    private ComposeSetup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(Activity activity, Function2 content) {
        Node root = new Node("screen");
        Composition composition = ScreenHost.INSTANCE.compose(root);
        composition.setContent(content);
        screens.put(activity, root);
    }

    public static Node screenOf(Activity activity) {
        return screens.get(activity);
    }
}
