package I7;

import kotlin.Function;
/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; hands on to the real one. */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements Function {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
