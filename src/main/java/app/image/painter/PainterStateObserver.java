/*
 * Suspends until the painter's state flow s, passed through TransformingFlow in mode 0, yields its
 * first value, and returns that value.
 */
package app.image.painter;

import kotlinx.coroutines.flow.FlowKt;

public final class PainterStateObserver implements W3.i_2 {

    public final L3.q_2 painter;

    public PainterStateObserver(L3.q_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object h(K3.g_2 continuation) {
        return FlowKt.first(new TransformingFlow(this.painter.s, 0), continuation);
    }
}
