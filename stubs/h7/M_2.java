package h7;

/** Stand-in for gRPC's LoadBalancer: e() = requestConnection (recorded). */
public class M_2 {
    public int connectionRequests;

    public void e() {
        connectionRequests++;
    }
}
