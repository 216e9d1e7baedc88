package n0;

/** Stand-in for Compose's ContentDrawScope under its obfuscated name; nothing is drawn on the stand-in screen. */
public interface d_2 {
}
