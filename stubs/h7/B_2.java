package h7;

/** Stand-in for a gRPC abstract resolver-side holder: a() answers the V3.o_2 it resolved. */
public abstract class B_2 {
    public abstract V3.o_2 a();
}
