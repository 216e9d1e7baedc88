package h7;

/** Stand-in for gRPC's DecompressorRegistry (type only). */
public class p_2 {
}
