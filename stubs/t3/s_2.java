package t3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Room's performSuspending host under its obfuscated name: runs sql through block. */
public interface s_2 {
    Object b(String sql, Function1<B3.c_2, Object> block, Continuation<? super Object> completion);
}
