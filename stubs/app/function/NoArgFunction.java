package app.function;

/** Stand-in name for Kotlin's Function0. */
public interface NoArgFunction extends H7.a_2 {
}
