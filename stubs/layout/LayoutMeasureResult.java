package layout;

/** Stand-in for Compose's MeasureResult under a readable name. */
public class LayoutMeasureResult extends B0.P_2 {
    public LayoutMeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
