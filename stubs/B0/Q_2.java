package B0;

/** Stand-in for Compose's MeasureScope under its obfuscated name. */
public interface Q_2 extends q_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default P_2 r(int width, int height, Object alignmentLines, Object placementBlock) {
        return new P_2(width, height, alignmentLines, placementBlock);
    }
}
