package x;

/** Stand-in for Compose's RowScope under its obfuscated name. */
public interface T_2 {
}
