package h7;

/** Stand-in for gRPC's StatusRuntimeException. */
public class k0_2 extends RuntimeException {
    public final i0_2 status;

    public k0_2(i0_2 status) {
        super(status.code + (status.description == null ? "" : ": " + status.description), status.cause);
        this.status = status;
    }
}
