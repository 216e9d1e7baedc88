package H7;

/** Stand-in for Kotlin's Function1 under its obfuscated name. */
public interface c_2 extends Function1 {
}
