package brush;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Brush.verticalGradient(colors) under a readable name. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static graphics.GradientBrush vertical(List colors) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(color instanceof app.graphics.Color ? ((app.graphics.Color) color).value : (Long) color);
        }
        return new graphics.GradientBrush(0L, 0x7F8000007F800000L, values);
    }
}
