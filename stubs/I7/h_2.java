package I7;

import kotlin.Function;
/** Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b is getFunctionDelegate. */
public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    Function b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
