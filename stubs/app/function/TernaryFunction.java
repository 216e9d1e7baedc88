package app.function;

/** Stand-in name for Kotlin's Function3. */
public interface TernaryFunction extends H7.f {
}
