package constraints;

/** Stand-in for ConstraintLayout's vertical anchor (start/end of a reference): what it is linked to, with its margin. */
public class VerticalAnchor {
    public final Object owner;
    public final String side;
    public VerticalAnchor target;
    public float margin;

    public VerticalAnchor(Object owner, String side) {
        this.owner = owner;
        this.side = side;
    }
}
