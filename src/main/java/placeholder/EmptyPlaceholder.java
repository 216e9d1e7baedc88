/*
 * Fills a grid slot with a single spacer built from e0.n_2.a and 0, so the cell keeps its place
 * while showing nothing.
 */
package placeholder;

/** An empty grid cell of the result screen (the leading cells and entries without a user): a spacer that shows nothing. */
public final class EmptyPlaceholder {
    private EmptyPlaceholder() {
    }

    public static void show(int changed, Object composer) {
        layout.SpacerCompose.spacer(composer, androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 0));
    }
}
