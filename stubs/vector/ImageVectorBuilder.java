package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under a readable name. */
public class ImageVectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Size, viewport, tint, mirroring and defaults are dropped, unlike Compose's builder.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
