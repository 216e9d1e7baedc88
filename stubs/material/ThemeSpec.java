package material;

/** Stand-in for Material3's Typography under a readable name; N.y2_2 is every one. */
public class ThemeSpec {
    /** bodyLarge */
    public final textstyle.TextStyleHolder bodyStyle;

    /**
     * Only bodyLarge, unlike Typography.
     */
    public ThemeSpec(textstyle.TextStyleHolder bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
