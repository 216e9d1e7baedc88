package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector under a readable name: its name and paths; not drawn. */
public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
