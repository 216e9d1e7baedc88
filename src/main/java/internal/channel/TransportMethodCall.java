/*
 * G1_2 implementation that makes one no-argument call on the M1 argument's field a, chosen by
 * eventType: 0 calls flush, 1 calls l, 2 calls k, and any other value calls g.
 */
package internal.channel;

public final class TransportMethodCall implements G1_2 {
    
    public final int eventType;

    /**
     * The value is fixed at construction, so each instance always makes the same call.
     */
    public TransportMethodCall(int type){
        eventType = type;
    }

    @Override
    public final void a(M1 state) {
        switch (eventType) {
            case 0:
                state.a.flush();
                break;

            case 1:                
                state.a.l();
                break;

            case 2:
                state.a.k();
                break;

            default:
                state.a.g();
                break;
        }
    }
}
