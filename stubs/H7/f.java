package H7;

/** Stand-in for Kotlin's Function3 under its obfuscated name. */
public interface f extends Function3 {
}
