package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Navigation's composable destination: a route pattern whose {name} path segments are
 * arguments, and the content that the NavHost composes for an entry of it.
 */
public final class NavDestination {
    public final String route;
    public final Object content;
    private final String[] segments;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        this.segments = route.split("/", -1);
    }

    public String getRoute() {
        return route;
    }

    /** The argument names, in the order of their {name} segments. */
    public List<String> argumentNames() {
        List<String> names = new ArrayList<>();
        for (String segment : segments) {
            if (isArgument(segment)) {
                names.add(segment.substring(1, segment.length() - 1));
            }
        }
        return names;
    }

    /**
     * The arguments when the route matches this destination (each {name} segment URI-decoded), or
     * null when it does not match.
     */
    public Bundle match(String concreteRoute) {
        String path = concreteRoute;
        // Query parameters are cut off and never become arguments here, unlike Navigation, which
        // fills them from ?name={name} patterns.
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String[] parts = path.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            // Only a whole {name} segment is an argument here; Navigation also accepts one inside
            // a segment, as in item_{id}.
            if (isArgument(segments[i])) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.putString(segments[i].substring(1, segments[i].length() - 1), Uri.decode(parts[i]));
            } else if (!segments[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    private static boolean isArgument(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }
}
