package internal.channel;

/** Stand-in for gRPC's PickSubchannelArgsImpl: a is the call options. */
public class s1_2 {
    public final h7.c_2 a;

    public s1_2(h7.c_2 callOptions) {
        this.a = callOptions;
    }
}
