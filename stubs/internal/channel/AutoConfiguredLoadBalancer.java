package internal.channel;

/** Stand-in for gRPC's AutoConfiguredLoadBalancer: p_3 is the delegate LoadBalancer (h7.M_2). */
public class AutoConfiguredLoadBalancer {
    public Object p_3 = new h7.M_2();
}
