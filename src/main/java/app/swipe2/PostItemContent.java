/*
 * Kotlin Function4 that draws one cell of the grid registered by PostGridBuilder, taking an item
 * scope, the cell index, a composer and an int flag word. An index below the number of post groups
 * draws the thumbnail of that group's first post inside a clickable box that runs a
 * PageSelectAction. The one extra index draws a load-more button when showLoadMore is set. Click
 * handlers are stored through composer.M and composer.i0 and rebuilt only when the checks before
 * them return true.
 */
package app.swipe2;

import B0.O_2;

import N.s2_2;

import R.P_2;
import R.b0_2;

import S6.V_2;

import a6.u0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.TextStyles;

import com.base.composebaseproject.ui.entity.MultiplePosts;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.PostDetail;

import common.CallbackLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PostItemContent implements Function4 {
    public final MultiplePosts posts;
    public final Function1 onSelect;
    public final boolean showLoadMore;
    public final long color;
    public final Function0 onLoadMore;

    public PostItemContent(MultiplePosts posts, Function1 onSelect, boolean showLoadMore, long color,
                           Function0 onLoadMore) {
        this.posts = posts;
        this.onSelect = onSelect;
        this.showLoadMore = showLoadMore;
        this.color = color;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.r_2 itemScope = (A.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.n_2 composer = (R.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 16 and 32 are both clear, the index is checked with composer.e and bit 32 or
        // 16 is added; for example, a flag of 0 becomes 32 or 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 145 keeps bits 128, 16 and 1, and 144 means 128 and 16 are set with bit 1 clear.
        // That is the only case where composer.C() can lead to S().
        if ((intValue2 & 145) == 144 && composer.C()) {
            composer.S();
        } else {
            MultiplePosts multiplePosts = this.posts;
            // Example: 4 groups make indices 0 to 3 post cells and index 4 the load-more cell; a
            // null data throws here.
            int size = multiplePosts.getData().getPosts().size();
            P_2 empty = R.k_2.a;
            e0.n_2 modifier = e0.n_2.a;
            T5.b_2 rectangle = l0.E_2.a;
            if (intValue < size) {
                // A post cell: thumbnail of the group's first post, clickable to select it.
                composer.X(802735979);
                composer.X(-2052313677);
                Function1 onSelect = this.onSelect;
                // (intValue2 & 112) == 32 holds when bit 32 is set and bits 16 and 64 are clear.
                // Any true check, or a slot M equal to R.k_2.a, builds a new PageSelectAction and
                // stores it with i0; otherwise the stored one is reused.
                boolean g = (intValue2 & 112) == 32 | (composer.g(onSelect) | composer.i(multiplePosts));
                Object M = composer.M();
                if (g || M == empty) {
                    M = new PageSelectAction(onSelect, multiplePosts, intValue);
                    composer.i0(M);
                }
                Function0 onClick = (Function0) M;
                composer.p(false);
                e0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, null, onClick, 7);
                O_2 measurePolicy = x.n_2.d(e0.c_2.n, false);
                int i = composer.P;
                b0_2 locals = composer.m();
                e0.q_2 materialized = e0.a_2.c(composer, clickable);
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.b0();
                // composer.O selects between l(nodeFactory) and l0(), and the R.b_2.q calls that
                // follow run in both cases.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.q(D0.j_2.g, composer, measurePolicy);
                R.b_2.q(D0.j_2.f, composer, locals);
                D0.h_2 setKeyHash = D0.j_2.j;
                // The key hash is written when composer.O is true or the stored value differs from
                // P.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                    l1.c_2.w(i, composer, i, setKeyHash);
                }
                R.b_2.q(D0.j_2.d, composer, materialized);
                androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                V3.g_2 builder = new V3.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                // The request uses the thumbnail of the first post in group intValue; an empty
                // group throws IndexOutOfBoundsException.
                builder.c = ((PostDetail) ((List) multiplePosts.getData().getPosts().get(intValue)).get(0)).getThumbnail();
                builder.b();
                V3.h_2 request = builder.a();
                // ic_profile_place_holder and the app_name string are passed to L3.s_2.b together
                // with the request and the box modifier.
                q0.b_2 placeholder = V_2.M(com.base.composebaseproject.R.drawable.ic_profile_place_holder, 0, composer);
                String title = u0_2.P(com.base.composebaseproject.R.string.app_name, composer);
                B0.j_2 contentScale = B0.k_2.a;
                L3.s_2.b(request, title,
                        box.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier), l0.p_2.e,
                                rectangle), e0.c_2.q),
                        placeholder, contentScale, composer);
                composer.p(true);
                composer.p(false);
            } else {
                // The extra last cell: a "load more" button when more posts can be loaded.
                composer.X(804355357);
                // With showLoadMore false, only the X and p(false) calls run and nothing is laid
                // out.
                if (this.showLoadMore) {
                    // The modifier chain is built from modifier with 1.0F and 120, then this.color
                    // and rectangle, before the click handler is added.
                    e0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 120), this.color, rectangle);
                    composer.X(-2052251427);
                    Function0 onLoadMore = this.onLoadMore;
                    boolean g2 = composer.g(onLoadMore);
                    Object M = composer.M();
                    // The CallbackLambda wrapping onLoadMore is stored the same way as the post
                    // click handler and rebuilt when composer.g(onLoadMore) is true.
                    if (g2 || M == empty) {
                        M = new CallbackLambda(12, onLoadMore);
                        composer.i0(M);
                    }
                    Function0 onClick = (Function0) M;
                    composer.p(false);
                    e0.q_2 clickable = androidx.compose.foundation.a_2.e(background, null, onClick, 7);
                    x.s_2 rowPolicy = x.r_2.a(x.i_2.d, e0.c_2.z, composer, 54);
                    int i2 = composer.P;
                    b0_2 locals = composer.m();
                    e0.q_2 materialized = e0.a_2.c(composer, clickable);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.q(D0.j_2.g, composer, rowPolicy);
                    R.b_2.q(D0.j_2.f, composer, locals);
                    D0.h_2 setKeyHash = D0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                        l1.c_2.w(i2, composer, i2, setKeyHash);
                    }
                    R.b_2.q(D0.j_2.d, composer, materialized);
                    // The load_more string and TextStyles.buttonStyle go to s2_2.b.
                    s2_2.b(u0_2.P(com.base.composebaseproject.R.string.load_more, composer), null, l0.p_2.e, 0L,
                            0L, new Z0.k_2(3), 0L, 0, false, 1, 0, null, TextStyles.buttonStyle, composer, 384,
                            1575936, 56826);
                    composer.p(true);
                }
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
