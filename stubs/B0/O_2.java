package B0;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy under its obfuscated name. Layout is not rebuilt on the
 * stand-in screen, so nothing measures with it; the intrinsics hand on to o3.a_2's defaults.
 */
public interface O_2 extends measure.MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    P_2 i(Q_2 scope, List measurables, long constraints);

    /** maxIntrinsicWidth */
    default int d(q_2 scope, List measurables, int height) {
        return o3.a_2.l(this, scope, measurables, height);
    }

    /** maxIntrinsicHeight */
    default int j(q_2 scope, List measurables, int width) {
        return o3.a_2.c(this, scope, measurables, width);
    }

    /** minIntrinsicWidth */
    default int b(q_2 scope, List measurables, int height) {
        return o3.a_2.f(this, scope, measurables, height);
    }

    /** minIntrinsicHeight */
    default int c(q_2 scope, List measurables, int width) {
        return o3.a_2.i(this, scope, measurables, width);
    }
}
