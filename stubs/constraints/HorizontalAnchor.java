package constraints;

/** Stand-in for ConstraintLayout's horizontal anchor (top/bottom of a reference): what it is linked to, with its margin. */
public class HorizontalAnchor {
    public final Object owner;
    public final String side;
    public HorizontalAnchor target;
    public float margin;

    public HorizontalAnchor(Object owner, String side) {
        this.owner = owner;
        this.side = side;
    }
}
