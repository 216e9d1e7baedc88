package lazy;

/** Stand-in for Compose's LazyItemScope under a readable name (z.b_2 is one). */
public interface ItemScope {
}
