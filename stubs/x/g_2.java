package x;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name. */
public interface g_2 extends b_2, layout.VerticalArrangement {
}
