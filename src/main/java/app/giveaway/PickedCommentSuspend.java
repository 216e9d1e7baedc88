/*
 * A coroutine state machine for one pick. Label 0 starts CommentPicker.run. If run suspends, the
 * body returns the suspended marker and later resumes at label 1, which only rethrows a failure
 * carried by the resumption. create copies the view model and comment into a fresh instance, and
 * invoke runs that copy, so each launch has its own label.
 */
package app.giveaway;

import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that GiveawayViewModel.pickNextWinner launches for one pick: CommentPicker's run
 * (the flicker, the reveal, the store, then the next pick).
 */
public final class PickedCommentSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GiveawayViewModel viewModel;
    public final Comment comment;
    public int label;

    public PickedCommentSuspend(GiveawayViewModel viewModel, Comment comment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.comment = comment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PickedCommentSuspend(viewModel, comment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PickedCommentSuspend) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // run returns this marker when it has suspended. It is compared by identity below.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // On the first run, result is Unit, so this only throws for a failed resumption.
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resumption lands in case 1 instead of
                // starting the pick again.
                label = 1;
                // run suspends at each delay; this body resumes below when it ends.
                if (new CommentPicker(viewModel, comment).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the machine was entered without invoke, so the coroutine
                // fails instead of running the pick twice.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
