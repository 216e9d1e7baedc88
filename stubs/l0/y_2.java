package l0;

import java.util.List;

/** Stand-in for Compose's LinearGradient under its obfuscated name. */
public class y_2 extends graphics.GradientBrush {
    public y_2(long start, long end, List colors) {
        super(start, end, colors);
    }
}
