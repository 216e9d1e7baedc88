/*
 * Coroutine body that loads a giveaway into GiveawayViewModel and starts the first draw. It stores
 * the giveaway on the view model and copies the response's comments into the view model's pool.
 * When each user should count once, it keeps only that user's first comment. It then calls
 * pickNextWinner, which reads the giveaway stored at the start. The body has no suspension point,
 * so it runs to the end in one step.
 */
package app.giveaway;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocailMediaContentCommentsResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadCommentsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GiveawayViewModel viewModel;

    public final GiveawayDetail giveaway;

    public LoadCommentsSuspend(GiveawayViewModel viewModel, GiveawayDetail giveaway, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.giveaway = giveaway;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadCommentsSuspend(viewModel, giveaway, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation, runs its body at once and
        // returns Unit, whatever the body returned.
        LoadCommentsSuspend lambda = (LoadCommentsSuspend) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the incoming result value holds a failure.
        ResultKt.throwOnFailure(value);
        viewModel.giveaway = giveaway;
        GetSocailMediaContentCommentsResponse response = giveaway.getGetPostCommentsResponse();
        // Both the response and its comment list must be non-null; checkNotNull throws
        // NullPointerException otherwise.
        Intrinsics.checkNotNull(response);
        List<Comment> comments = response.getComments();
        Intrinsics.checkNotNull(comments);
        viewModel.comments = (ArrayList) CollectionsKt.toCollection(comments, new ArrayList());
        if(giveaway.getCountEachUserOnce()) {
            // Keep only the first comment of each user.
            ArrayList source = viewModel.comments;
            HashSet seen = new HashSet();
            ArrayList list = new ArrayList();
            for (Object element : source) {
                // HashSet.add returns false for a name already seen. For comments by a, b and then
                // a again, only the first two stay, in their original order. A null user name
                // counts as one more name.
                if (seen.add(((Comment) element).getUserName())) {
                    list.add(element);
                }
            }
            viewModel.comments = (ArrayList) CollectionsKt.toCollection(list, new ArrayList());
        }

        // Runs only after the pool is final, so the first draw sees the filtered comments.
        viewModel.pickNextWinner();
        return Unit.INSTANCE;
    }
}
