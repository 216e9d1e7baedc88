package B0;

/** Stand-in for Compose's Placeable under its obfuscated name: n_3 width, o height. */
public class Z_2 {
    public int n_3;
    public int o;
}
