package t3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/** Stand-in for Room's statement lambdas under their obfuscated name: kind 1 steps the statement once. */
public final class w_2 implements Function1 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((B3.c_2) statement).L();
        return Unit.INSTANCE;
    }
}
