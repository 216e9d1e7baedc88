package internal.channel;

/** Stand-in for gRPC's GrpcUtil: f(result, waitForReady) = getTransportFromPickResult (a picked subchannel's transport, else null). */
public final class d0_2 {
    private d0_2() {
    }

    public static v_2 f(h7.I_2 result, boolean waitForReady) {
        if (result != null && result.subchannel instanceof v_2) {
            return (v_2) result.subchannel;
        }
        // Ignores status and waitForReady, where gRPC returns a failing transport.
        return null;
    }
}
