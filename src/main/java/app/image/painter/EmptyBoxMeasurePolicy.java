/*
 * Measures a layout that ignores its children: the size comes from b1.a_2.j and b1.a_2.i applied
 * to the constraints, with no alignment lines and L3.c_2(0) as the placement block, and the
 * measurables list is never read. The four intrinsic measurements are delegated to o3.a_2 helpers,
 * each receiving this policy.
 */
package app.image.painter;

import B0.O_2;
import B0.P_2;
import B0.Q_2;

import java.util.List;
import kotlin.collections.MapsKt;

public final class EmptyBoxMeasurePolicy implements O_2 {
    /**
     * One shared instance is enough because the policy holds no state.
     */
    public static final EmptyBoxMeasurePolicy instance = new EmptyBoxMeasurePolicy();

    @Override
    public final P_2 i(Q_2 $this$MeasurePolicy, List list, long constraints) {
        int width = b1.a_2.j(constraints);
        int height = b1.a_2.i(constraints);

        return $this$MeasurePolicy.r(width, height, MapsKt.emptyMap(), new L3.c_2(0));
    }

    @Override
    public final int d(B0.q_2 $this$maxIntrinsicWidth, List list, int height) {
        return o3.a_2.l(this, (B0.q_2)$this$maxIntrinsicWidth, list, height);
    }

    @Override
    public final int j(B0.q_2 $this$maxIntrinsicHeight, List list, int width) {
        return o3.a_2.c(this, $this$maxIntrinsicHeight, list, width);
    }

    @Override
    public final int b(B0.q_2 $this$minIntrinsicWidth, List list, int height) {
        return o3.a_2.f(this, $this$minIntrinsicWidth, list, height);
    }

    @Override
    public final int c(B0.q_2 $this$minIntrinsicHeight, List list, int width) {
        return o3.a_2.i(this, $this$minIntrinsicHeight, list, width);
    }
}
