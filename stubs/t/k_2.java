package t;

/** Stand-in for Compose's FlingBehavior under its obfuscated name: nothing flings on the stand-in screen. */
public interface k_2 {
}
