package l3;

import android.os.Bundle;
import navigation.NavDestination;

/** Stand-in for Navigation's NavBackStackEntry under its obfuscated name; p_3 is its arguments. */
public class j_2 {
    public final NavDestination destination;
    /** The concrete route this entry was navigated with. */
    public final String route;
    /** A number unique to the entry within its controller; the NavHost keys the entry's content on it. */
    public final int id;
    public Bundle p_3;

    public j_2(NavDestination destination, String route, Bundle arguments, int id) {
        this.destination = destination;
        this.route = route;
        this.p_3 = arguments;
        this.id = id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return p_3;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
