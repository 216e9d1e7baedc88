package h7;

/** Stand-in for gRPC's CallOptions: f = waitForReady. */
public class c_2 {
    public Boolean f;
}
