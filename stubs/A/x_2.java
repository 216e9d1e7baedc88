package A;

/** Stand-in for the empty placement block of Compose's grid measure under its obfuscated name. */
public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final x_2 o = new x_2();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
