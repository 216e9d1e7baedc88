package h7;

/** Stand-in for gRPC's PickResult: the picked subchannel (or null) and its status. */
public class I_2 {
    public final Object subchannel;
    public final i0_2 status;
    public final boolean drop;

    public I_2(Object subchannel, i0_2 status, boolean drop) {
        this.subchannel = subchannel;
        this.status = status;
        this.drop = drop;
    }
}
