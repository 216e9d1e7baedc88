/*
 * Kotlin Function2 that keeps the arguments for PostGrid.PostGrid. When invoked with a composer,
 * it calls PostGrid.PostGrid with them and returns Unit.
 */
package app.swipe2;

import com.base.composebaseproject.ui.entity.MultiplePosts;

import grid.PostGrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostGridWrapper implements Function2 {
    public final MultiplePosts posts;
    public final Function1 onSelect;
    public final long color;
    public final boolean showLoadMore;
    public final Function0 onLoadMore;
    public final int changed;

    public PostGridWrapper(MultiplePosts posts, Function1 onSelect, long color, boolean showLoadMore,
                           Function0 onLoadMore, int changed) {
        this.posts = posts;
        this.onSelect = onSelect;
        this.color = color;
        this.showLoadMore = showLoadMore;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.n_2 composer = (R.n_2) obj;
        // changed | 1 sets the lowest bit before R.b_2.s, so 0 becomes 1 and 6 becomes 7; the
        // result is the last argument to PostGrid.
        int changedFlags = R.b_2.s(this.changed | 1);
        MultiplePosts multiplePosts = this.posts;
        boolean z = this.showLoadMore;
        Function0 onLoadMore = this.onLoadMore;
        PostGrid.PostGrid(multiplePosts, this.onSelect, this.color,
                z, onLoadMore, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
