package functions;

/** Stand-in name for Kotlin's Function4. */
public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
}
