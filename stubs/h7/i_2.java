package h7;

/** Stand-in for gRPC's Compressor (type only). */
public class i_2 {
}
