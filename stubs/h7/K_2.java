package h7;

/** Stand-in for gRPC's SubchannelPicker: a(args) = pickSubchannel. */
public abstract class K_2 {
    public abstract I_2 a(Object args);
}
