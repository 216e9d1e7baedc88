package B0;

/** Stand-in for Compose's ContentScale under its obfuscated name. */
public interface l_2 extends layout.ContentScale {
}
