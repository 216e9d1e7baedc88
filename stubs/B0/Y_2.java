package B0;

/** Stand-in for Compose's Placeable.PlacementScope under its obfuscated name; placing is not rebuilt. */
public class Y_2 {
    /** place(placeable, x, y, zIndex) */
    public void d(Z_2 placeable, int x, int y, float zIndex) {
    }
}
