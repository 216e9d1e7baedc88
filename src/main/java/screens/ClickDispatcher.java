/*
 * Guards a tap callback: it reads both drag offsets when the tap arrives and passes the tap
 * through only when each offset lies strictly within the threshold in either direction.
 */
package screens;

import kotlin.jvm.functions.Function0;

/**
 * The value label's tap: runs onClick only while the label rests in place (both drag offsets under
 * the threshold), so the end of a drag is not also taken for a tap.
 */
public final class ClickDispatcher implements Function0 {
    public final q.c_2 offsetX;
    public final float threshold;
    public final q.c_2 offsetY;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickDispatcher(q.c_2 offsetX, float threshold, q.c_2 offsetY, kotlin.jvm.functions.Function0 onClick) {
        this.offsetX = offsetX;
        this.threshold = threshold;
        this.offsetY = offsetY;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        float x = ((Number) offsetX.d()).floatValue();
        float y = ((Number) offsetY.d()).floatValue();
        // Example: threshold 8 with x 3 and y -9 drops the tap, since 9 is not under 8. With x 3
        // and y 7.9 the tap runs.
        if (Math.abs(x) < threshold && Math.abs(y) < threshold) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
