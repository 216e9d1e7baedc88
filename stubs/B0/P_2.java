package B0;

/** Stand-in for Compose's MeasureResult under its obfuscated name: the size and the placement block. */
public class P_2 {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public P_2(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
