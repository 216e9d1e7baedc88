package lists;

/** Stand-in for Compose's LazyItemScope under another readable name (z.b_2 is one). */
public interface ListItemScope extends lazy.ItemScope {
}
