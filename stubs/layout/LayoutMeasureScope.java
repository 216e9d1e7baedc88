package layout;

/** Stand-in for Compose's MeasureScope under a readable name. */
public interface LayoutMeasureScope extends IntrinsicScope {
    default LayoutMeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        // Takes any width and height, unlike Compose, which rejects a size out of its range.
        return new LayoutMeasureResult(width, height, alignmentLines, placementBlock);
    }
}
