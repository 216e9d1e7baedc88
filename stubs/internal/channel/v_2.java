package internal.channel;

/** Stand-in for gRPC's ClientTransport (type only). */
public class v_2 {
}
