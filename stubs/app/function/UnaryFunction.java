package app.function;

/** Stand-in name for Kotlin's Function1. */
public interface UnaryFunction extends H7.c_2 {
}
