package H7;

/** Stand-in for Kotlin's Function0 under its obfuscated name. */
public interface a_2 extends Function0 {
}
