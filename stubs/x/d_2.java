package x;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name. */
public interface d_2 extends e_2, g_2, layout.HorizontalOrVerticalArrangement {
}
