package app.intrinsics;

import kotlin.Function;
/** Stand-in for kotlin.jvm.internal.FunctionAdapter under a readable name: getStateSource is getFunctionDelegate. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    Function getStateSource();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return getStateSource();
    }
}
