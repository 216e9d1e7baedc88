package graphics;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush under a readable name: the colours, not drawn. */
public class GradientBrush {
    /**
     * Keeps no colour stops or tile mode, both of which Compose's LinearGradient holds.
     */
    public final long start;
    public final long end;
    public final List colors;

    public GradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
