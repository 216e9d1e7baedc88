package l3;

import java.util.ArrayList;
import java.util.List;
import navigation.NavDestination;

/** Stand-in for Navigation's NavGraphBuilder under its obfuscated name: the NavHost's graph block fills it. */
public class w_2 {
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public w_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /**
     * composable(route, arguments, content): content is the entry's composable lambda, called as
     * (entry, composer, changed). The arguments are all strings named by the route's {name} segments.
     */
    public void composable(String route, List arguments, Object content) {
        // The argument list is dropped, unlike Navigation, which adds each named argument to the
        // destination.
        destinations.add(new NavDestination(route, content));
    }
}
