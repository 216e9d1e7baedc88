/*
 * Draws one entry of the suggested-users row: it reads the user at the given index, makes the
 * whole column clickable, and shows the user's thumbnail above the user name. A tap runs
 * SubmitLinkAction with that name, the same path typed text takes, using the view state, view
 * model and click state given at construction.
 */
package app.giveaway2;

import android.content.Context;
import java.util.List;
import sheet.SubmitLinkAction;

/**
 * One suggested user of the home screen's row (the user at the item's index): the picture and the
 * user name; a tap submits the user name as if it were typed, which loads that user's posts.
 */
public final class SuggestUserItem implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final R.V_2 viewState;
    public final GiveawayViewModel viewModel;
    public final R.V_2 clickState;
    public final Context context;

    public SuggestUserItem(List list, R.V_2 viewState, GiveawayViewModel viewModel, R.V_2 clickState, Context context) {
        this.list = list;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.clickState = clickState;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        R.n_2 c = runtime.Composer.of(composer);
        com.base.localdatasourcemodule.entity.SuggestUserItem user =
                (com.base.localdatasourcemodule.entity.SuggestUserItem) list.get(((Number) index).intValue());
        String userName = user.getUserName();
        // The name is read once per composition, so a tap submits the name this entry was drawn
        // with.
        kotlin.jvm.functions.Function0 onClick = () -> {
            ((kotlin.jvm.functions.Function1) new SubmitLinkAction(viewState, viewModel, clickState, 4)).invoke(userName);
            return kotlin.Unit.INSTANCE;
        };
        e0.q_2 itemModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 5, 0.0F, 2), null, onClick, 7);
        screen.Emit.node(c, "column", node -> {
            // Only a ModifierChain is applied to the node; other modifier kinds are not applied.
            if (itemModifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) itemModifier).applyTo(node);
            }
        }, () -> {
            // The user name doubles as the image's content description, and is then drawn again as
            // text below it.
            shared.AsyncImages.asyncImage(new image.ImageRequest(context, user.getThumbnail()), userName,
                    androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 60), null, c, 0);
            N.s2_2.b(userName, null, l0.p_2.e, 0L, 0L, new Z0.k_2(3), 0L, 2, false, 1, 0, null, common.AppTextStyles.body, c, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
