package intrinsics;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder under a readable name: the nodes, as the vector package's node stand-ins. */
public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public void lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
    }

    /** relative horizontal line: a relative line of (dx, 0) */
    public void horizontalLineToRelative(float dx) {
        // Compose's PathBuilder adds RelativeHorizontalTo here and RelativeVerticalTo below, not
        // relative lines.
        nodes.add(new vector.RelativeLineTo(dx, 0f));
    }

    /** relative vertical line: a relative line of (0, dy) */
    public void verticalLineToRelative(float dy) {
        nodes.add(new vector.RelativeLineTo(0f, dy));
    }
}
