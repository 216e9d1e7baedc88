package H7;

/** Stand-in name for Kotlin's Function3 in this package; H7.f is one. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
