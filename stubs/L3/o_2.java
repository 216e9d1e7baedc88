package L3;

/** Stand-in for the collector of Coil's painter state flow (the transforming collector) under its obfuscated name: hands each value on. */
public final class o_2 implements W7.f {
    public final W7.f downstream;
    public final int mode;

    public o_2(W7.f downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return downstream.emit(value, completion);
    }
}
