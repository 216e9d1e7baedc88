package l0;

/** Stand-in for Compose's GraphicsContext under its obfuscated name; the app only passes it along. */
public interface u {
}
