package H7;

/** Stand-in for Kotlin's Function4 under its obfuscated name, whose implementations name invoke a. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object a(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a(p1, p2, p3, p4);
    }
}
