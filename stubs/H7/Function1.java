package H7;

/** Stand-in name for Kotlin's Function1 in this package; H7.c_2 is one. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
