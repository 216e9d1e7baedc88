package l3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import navigation.NavDestination;

/** Stand-in for Navigation's NavBackStackEntry under its obfuscated name; p_3 is its arguments. */
public class j_2 {
    public final NavDestination destination;
    /** The concrete route this entry was navigated with. */
    public final String route;
    /** A number unique to the entry within its controller; the NavHost keys the entry's content on it. */
    public final int id;
    public Bundle p_3;
    /** What others keep for the entry's life (a view-model store, ...), by key. */
    public final Map<String, Object> tags;
    private final List<Runnable> clearedListeners;

    /**
     * The id is an int the caller supplies, unlike Navigation, where each entry gets a random UUID
     * string as its id.
     */
    public j_2(NavDestination destination, String route, Bundle arguments, int id) {
        this.destination = destination;
        this.route = route;
        this.p_3 = arguments;
        this.id = id;
        this.tags = new HashMap<>();
        this.clearedListeners = new ArrayList<>();
    }

    /** The same entry (id, tags, listeners) with new arguments, as launchSingleTop gives it. */
    public j_2(j_2 entry, String route, Bundle arguments) {
        this.destination = entry.destination;
        this.route = route;
        this.p_3 = arguments;
        this.id = entry.id;
        this.tags = entry.tags;
        this.clearedListeners = entry.clearedListeners;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return p_3;
    }

    /** Runs when the entry leaves the back stack (as its ViewModelStore is cleared then). */
    public void addOnClearedListener(Runnable listener) {
        clearedListeners.add(listener);
    }

    /** Called by the controller when the entry leaves the back stack. */
    public void cleared() {
        for (Runnable listener : new ArrayList<>(clearedListeners)) {
            listener.run();
        }
        clearedListeners.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
