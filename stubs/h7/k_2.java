package h7;

/** Stand-in for gRPC's ConnectivityState. */
public enum k_2 {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
