package L3;

import kotlinx.coroutines.flow.MutableStateFlow;
/**
 * Stand-in for Coil's AsyncImagePainter under its obfuscated name: a painter of its request's data;
 * s is its state flow (nothing is loaded on the stand-in screen: it starts Empty) and k(state)
 * updateState.
 */
public class q_2 extends q0.b_2 {
    public final MutableStateFlow s;

    public q_2(Object model) {
        super(model);
        this.s = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Empty.INSTANCE);
    }

    /** updateState(state) */
    public void k(i_2 state) {
        s.setValue(state);
    }

    /** AsyncImagePainter.State.Empty */
    public static final class Empty extends i_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public q0.b_2 a() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
