package L0;

/** Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (semantics.SemanticsConfig is one). */
public interface j_2 extends semantics.SemanticsReceiver {
}
