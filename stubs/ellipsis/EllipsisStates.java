package ellipsis;

/** Stand-in for the ellipsis-offset helper's instance under a readable name. */
public final class EllipsisStates {
    public static final EllipsisState DEFAULT = new EllipsisState();

    private EllipsisStates() {
    }
}
