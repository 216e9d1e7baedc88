package app.function;

/** Stand-in name for Kotlin's Function2. */
public interface BinaryFunction extends H7.e_2 {
}
