package functions;

/** Stand-in name for Kotlin's Function0. */
public interface NullaryFunction extends H7.a_2 {
}
