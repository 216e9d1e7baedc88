package D0;

/** Stand-in for Compose's Owner (the root of the layout-node tree) under its obfuscated name. */
public interface r0_2 {
}
