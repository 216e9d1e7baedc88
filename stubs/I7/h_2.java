package I7;

/** Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b is getFunctionDelegate. */
public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    t7.c_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
