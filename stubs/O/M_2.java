package O;

/** Stand-in for the receiver scope a Material3 button content lambda is called with, under its obfuscated name. */
public interface M_2 {
}
