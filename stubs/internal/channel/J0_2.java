package internal.channel;

/** Stand-in for gRPC's ManagedChannelImpl.LbHelperImpl: d is its load balancer. */
public class J0_2 {
    public final AutoConfiguredLoadBalancer d = new AutoConfiguredLoadBalancer();
}
