package functions;

/** Stand-in name for Kotlin's Function0; H7.a_2 (through H7.Function0) is one. */
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
