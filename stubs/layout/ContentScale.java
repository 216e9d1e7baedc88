package layout;

/** Stand-in for Compose's ContentScale under a readable name (B0.l_2 is one). */
public interface ContentScale {
}
