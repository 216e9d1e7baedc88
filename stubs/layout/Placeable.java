package layout;

/** Stand-in for Compose's Placeable under a readable name: its measured size. */
public class Placeable extends B0.Z_2 {
    public int width;
    public int height;
}
