/*
 * Lays the posts out with LazyGrids.lazyVerticalGrid over a full-width modifier. PostGridBuilder
 * gets the posts, the select and load-more callbacks, the colour and the load-more flag, and fills
 * the cells from them. The restart block is a PostGridWrapper holding the same arguments, so a
 * restart redraws the grid with them.
 */
package grid;

import app.swipe2.PostGridBuilder;
import app.swipe2.PostGridWrapper;
import com.base.composebaseproject.ui.entity.MultiplePosts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A user's posts as a grid of three columns: one cell per post and a last "load more" cell (see
 * PostGridBuilder and PostItemContent); a tapped post goes to onSelect.
 */
public final class PostGrid {
    private PostGrid() {
    }

    public static void PostGrid(MultiplePosts posts, Function1 onSelect, long color, boolean showLoadMore, Function0 onLoadMore,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1527263946);
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0F);
        LazyGrids.lazyVerticalGrid(composer, modifier, new A.l_2(), A.r_2.INSTANCE,
                new PostGridBuilder(posts, onSelect, showLoadMore, color, onLoadMore));
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PostGridWrapper(posts, onSelect, color, showLoadMore, onLoadMore, changed);
        }
    }
}
