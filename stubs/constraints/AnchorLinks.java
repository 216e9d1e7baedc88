package constraints;

/** Stand-in for ConstraintLayout's linkTo$default on anchors: records the link and its margin (the mask's bit 2 defaults the margin to 0). */
public class AnchorLinks {
    protected AnchorLinks() {
    }

    public static void linkVertical(VerticalAnchor from, VerticalAnchor to, float margin) {
        from.target = to;
        from.margin = margin;
    }

    public static void linkHorizontal(HorizontalAnchor from, HorizontalAnchor to, float margin, int mask) {
        from.target = to;
        from.margin = (mask & 2) != 0 ? 0f : margin;
    }
}
