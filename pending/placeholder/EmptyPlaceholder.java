package placeholder;

/**
 * The empty cell of the result grid (the two cells after each header, and a winner named "null"):
 * it only takes room, so it shows nothing.
 */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static void show(int changed, R.n_2 composer) {
    }
}
