package t;

/** Stand-in for Compose's Orientation under its obfuscated name. */
public enum j0_2 {
    Vertical,
    Horizontal
}
