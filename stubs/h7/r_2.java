package h7;

/** Stand-in for gRPC's Deadline (type only). */
public class r_2 {
}
