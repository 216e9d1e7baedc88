package navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import l3.j_2;

/**
 * Stand-in for Navigation's NavController: a back stack of entries (destination, concrete route,
 * arguments) kept in a snapshot state list, so that a NavHost reading it recomposes when it changes.
 */
public class NavController extends launcher.RequestLauncher {
    public final Context context;
    private final SnapshotStateList<j_2> backStack = SnapshotStateKt.mutableStateListOf();
    private List<NavDestination> graph;
    private ArrayList<String> restoredRoutes;
    private int nextId;

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** Sets the graph once; the back stack starts at the start route (or at the restored routes). */
    public void setGraph(String startRoute, List<NavDestination> destinations) {
        // Later calls are ignored here; Navigation's setGraph replaces the graph.
        if (graph != null) {
            return;
        }
        graph = new ArrayList<>(destinations);
        if (restoredRoutes != null && !restoredRoutes.isEmpty()) {
            for (String route : restoredRoutes) {
                navigate(route, (NavOptions) null);
            }
            restoredRoutes = null;
        } else {
            navigate(startRoute, (NavOptions) null);
        }
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    /** navigate(route) { popUpTo(...); launchSingleTop = ... } */
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the graph is not set yet");
        }
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination candidate : graph) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destination == destination) {
            j_2 top = backStack.get(backStack.size() - 1);
            backStack.set(backStack.size() - 1, new j_2(top, route, arguments));
            return;
        }
        backStack.add(new j_2(destination, route, arguments, nextId++));
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).cleared();
        return true;
    }

    /**
     * Pops the entries above the topmost entry of that route (a route pattern or a concrete route),
     * and that entry too when inclusive; false when no entry has that route.
     */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            j_2 entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                if (keep == backStack.size()) {
                    return false;
                }
                List<j_2> popped = new ArrayList<>(backStack.subList(keep, backStack.size()));
                backStack.subList(keep, backStack.size()).clear();
                for (int k = popped.size() - 1; k >= 0; k--) {
                    popped.get(k).cleared();
                }
                return true;
            }
        }
        return false;
    }

    /** Goes one entry back unless the current entry is the only one. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    public j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public j_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The back stack, first entry at the bottom (a state read). */
    public List<j_2> getBackStack() {
        return backStack;
    }

    /** The concrete routes of the back stack, which restoreState navigates through again. */
    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        // Only the concrete routes are kept, and restoring navigates through them again, making
        // new entries; Navigation saves each entry's id, arguments and saved state and rebuilds
        // those.
        ArrayList<String> routes = new ArrayList<>();
        for (j_2 entry : backStack) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("routes");
        }
    }
}
