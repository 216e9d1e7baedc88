package D0;

/** Stand-in for Compose's TraversableNode under its obfuscated name. */
public interface C0_2 {
}
