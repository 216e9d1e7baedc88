/*
 * G1_2 implementation that forwards one stored payload to the M1 argument's field a, chosen by
 * eventType. Type 0 calls a with an h7.i_2, type 1 calls e with an h7.p_2, and any other type
 * calls i with an h7.r_2.
 */
package internal.channel;

public final class TransportEventDispatch implements G1_2 {
    
    public final int eventType;
    public final Object payload;

    /**
     * data must have the type its eventType expects, or the cast in the matching case throws
     * ClassCastException.
     */
    public TransportEventDispatch(Object data, int type) {
        eventType = type;
        payload = data;
    }

    @Override
    public final void a(M1 state) {
        Object data = payload;
        switch (eventType) {
            case 0: {
                state.a.a((h7.i_2) data);
                return;
            }

            case 1: {
                state.a.e((h7.p_2) data);
                return;
            }

            default: {
                state.a.i((h7.r_2) data);
                return;
            }
        }
    }
}
