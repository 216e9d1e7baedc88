/*
 * Kotlin Function1 run in a LazyVerticalGrid scope. It counts the post groups in posts and
 * registers that many cells plus one through o3.a_2.s. Each cell is drawn by a PostItemContent
 * that shares this builder's posts, callbacks, flag and color.
 */
package app.swipe2;

import com.base.composebaseproject.ui.entity.MultiplePosts;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.PostDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostGridBuilder implements Function1 {
    public final MultiplePosts posts;
    public final Function1 onSelect;
    public final boolean showLoadMore;
    public final long color;
    public final Function0 onLoadMore;

    public PostGridBuilder(MultiplePosts posts, Function1 onSelect, boolean showLoadMore, long color,
                           Function0 onLoadMore) {
        this.posts = posts;
        this.onSelect = onSelect;
        this.showLoadMore = showLoadMore;
        this.color = color;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        A.l_2 gridScope = (A.l_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        MultiplePosts posts = this.posts;
        GetSocialMediaContentWithUsernameResponse data = posts.getData();
        ArrayList<List<PostDetail>> postGroups;
        Integer valueOf;
        // A null data or a null posts list leaves valueOf null, and checkNotNull then throws
        // instead of building an empty grid.
        if (data != null && (postGroups = data.getPosts()) != null) {
            valueOf = postGroups.size();
        } else {
            valueOf = null;
        }
        Intrinsics.checkNotNull(valueOf);
        // One extra cell for the "load more" item.
        int intValue = valueOf.intValue() + 1;
        PostItemContent itemContent = new PostItemContent(posts,
                this.onSelect, this.showLoadMore, this.color, this.onLoadMore);
        o3.a_2.s(gridScope, intValue, new Z.d_2(1557707098, itemContent, true));
        return Unit.INSTANCE;
    }
}
