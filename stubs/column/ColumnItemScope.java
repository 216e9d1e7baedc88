package column;

/** Stand-in for Compose's LazyItemScope under another readable name (z.b_2 is one). */
public interface ColumnItemScope extends lists.ListItemScope {
}
