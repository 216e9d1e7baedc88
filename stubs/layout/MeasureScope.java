package layout;

/** Stand-in for Compose's (Subcompose)MeasureScope under another readable name. */
public interface MeasureScope extends IntrinsicScope {
    default Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        // Takes any width and height, unlike Compose, which rejects a size out of its range.
        return new LayoutMeasureResult(width, height, alignmentLines, placementBlock);
    }
}
