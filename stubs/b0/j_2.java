package b0;

/** Stand-in for Compose's SaveableStateRegistry under its obfuscated name. */
public interface j_2 {
}
