/*
 * Kotlin Function0 click handler with two modes fixed by the constructor. Variant 0 writes index
 * into a state holder and reports the stored value to callback. Variant 1 reads the first post of
 * group index from a MultiplePosts, wraps it in a GiveawayDetail and sends its JSON to callback.
 * target is a V_2 in the first mode and the MultiplePosts in the second.
 */
package app.swipe2;

import R.V_2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.composebaseproject.ui.entity.MultiplePosts;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.PostDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageSelectAction implements Function0 {
    public final int variant;
    public final int index;
    public final Function1 callback;
    public final Object target;

    public PageSelectAction(int index, Function1 callback, V_2 state) {
        this.variant = 0;
        this.index = index;
        this.callback = callback;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object obj = this.target;
                ((V_2) obj).setValue(Integer.valueOf(this.index));
                // The value is read back from the state rather than reusing index, so callback
                // sees whatever the state holds after setValue.
                this.callback.invoke(Integer.valueOf(((Number) ((V_2) obj).getValue()).intValue()));
                break;
            default:
                Function1 callback = this.callback;
                // Builds a detail from the first post of the selected group and passes it on as JSON.
                GiveawayDetail detail = new GiveawayDetail("", "null", ((PostDetail) ((List) ((MultiplePosts) this.target).getData().getPosts().get(this.index)).get(0)).getPostId() == null ? "" : ((PostDetail) ((List) ((MultiplePosts) this.target).getData().getPosts().get(this.index)).get(0)).getPostId(), ((PostDetail) ((List) ((MultiplePosts) this.target).getData().getPosts().get(this.index)).get(0)).getDescription() == null ? "" : ((PostDetail) ((List) ((MultiplePosts) this.target).getData().getPosts().get(this.index)).get(0)).getDescription(), ((PostDetail) ((List) ((MultiplePosts) this.target).getData().getPosts().get(this.index)).get(0)).getThumbnail() == null ? "" : ((PostDetail) ((List) ((MultiplePosts) this.target).getData().getPosts().get(this.index)).get(0)).getThumbnail(), ((PostDetail) ((List) ((MultiplePosts) this.target).getData().getPosts().get(this.index)).get(0)).getTitle() != null ? ((PostDetail) ((List) ((MultiplePosts) this.target).getData().getPosts().get(this.index)).get(0)).getTitle() : "", "", 1, 0, 3, true, true, null, null, null);
                callback.invoke(detail.toJson());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the variant 0 constructor: callback comes first and index
     * last.
     */
    public PageSelectAction(Function1 callback, MultiplePosts posts, int index) {
        this.variant = 1;
        this.callback = callback;
        this.target = posts;
        this.index = index;
    }
}
