package navigation;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import l3.j_2;
import l3.w_2;

/**
 * Stand-in for Navigation's NavHost composable: builds the graph once, then composes the content of
 * the controller's current entry (keyed on the entry) and recomposes when the back stack changes.
 * Back presses reach it through back(activity), which stands in for its OnBackPressedCallback.
 */
public final class NavHost {
    /** The back stack entry whose content is being composed (null outside a NavHost). */
    public static final ProvidableCompositionLocal<j_2> LocalBackStackEntry = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private static final Map<NavController, Boolean> hosted = Collections.synchronizedMap(new WeakHashMap<>());

    private NavHost() {
    }

    /** NavHost(navController, startDestination) { graph }: the graph block gets an l3.w_2. */
    public static void NavHost(NavController controller, String startRoute, Function1 graph, Object composer, int changed) {
        Composer real = runtime.Composer.of(composer).real;
        real.startRestartGroup(-1412830151);
        if (!controller.hasGraph()) {
            w_2 builder = new w_2(startRoute);
            graph.invoke(builder);
            controller.setGraph(builder.startRoute, builder.destinations);
        }
        hosted.put(controller, Boolean.TRUE);
        j_2 entry = controller.getCurrentBackStackEntry();
        // Only the current entry is composed, with no transition and no saveable state kept per
        // entry; Navigation's NavHost animates the change and restores each entry's saved state.
        if (entry != null) {
            real.startMovableGroup(-1412830152, entry.id);
            real.startProvider(LocalBackStackEntry.provides(entry));
            ((Function3) entry.destination.content).invoke(entry, runtime.Composer.of(real), 0);
            real.endProvider();
            real.endMovableGroup();
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                NavHost(controller, startRoute, graph, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A back press in the activity (or in any activity when it is null): pops the back stack of a
     * hosted controller of that activity (or made with a context that is no activity) that has more
     * than one entry. False when none could, so the activity handles the press itself.
     */
    public static boolean back(Object activity) {
        List<NavController> controllers;
        synchronized (hosted) {
            controllers = new ArrayList<>(hosted.keySet());
        }
        for (NavController controller : controllers) {
            boolean ours = activity == null || controller.context == activity || !(controller.context instanceof Activity);
            if (ours && controller.getBackStack().size() > 1) {
                return controller.popBackStack();
            }
        }
        return false;
    }
}
