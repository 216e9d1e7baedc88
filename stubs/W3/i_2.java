package W3;

/**
 * Stand-in for Coil's SizeResolver under its obfuscated name. Its suspend size() method takes a K3.g_2
 * continuation whose stand-in lives in another part of the stubs, so it is not declared here.
 */
public interface i_2 {
}
