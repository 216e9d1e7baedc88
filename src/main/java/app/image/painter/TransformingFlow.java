/*
 * Wraps a MutableStateFlow. Collecting it collects the upstream through an L3.o_2 that wraps the
 * downstream collector, with mode 0 passed as 0 and every other mode as 1. PainterStateObserver
 * uses mode 0.
 */
package app.image.painter;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TransformingFlow implements W7.e_2 {

    public final int mode;
    public final MutableStateFlow upstream;


    public TransformingFlow(MutableStateFlow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public Object collect(W7.f collector, kotlin.coroutines.Continuation c) {
        switch(mode) {
            case 0: {
                L3.o_2 transformingCollector = new L3.o_2(collector, 0);
                upstream.collect(transformingCollector, c);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            default: {
                L3.o_2 transformingCollector = new L3.o_2(collector, 1);
                upstream.collect(transformingCollector, c);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
