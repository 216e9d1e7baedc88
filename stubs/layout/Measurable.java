package layout;

/** Stand-in for Compose's Measurable under a readable name. */
public interface Measurable {
    Placeable measure(long constraints);
}
