package x;

/** Stand-in for Compose's Arrangement.Horizontal under its obfuscated name. */
public interface e_2 extends b_2, layout.HorizontalArrangement {
}
