package W3;

/** Stand-in for Coil's SizeResolver under its obfuscated name: h is the suspend size(). */
public interface i_2 {
    /** size(continuation) */
    Object h(K3.g_2 continuation);
}
