package app.giveaway.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content that draws the caller's content.
 */
public final class EmptyContentLambda implements Function3 {
    public final lambda.ComposableLambda content;

    public EmptyContentLambda(lambda.ComposableLambda content) {
        this.content = content;
    }

    /**
     * Ignores the visibility scope and the mask. The content always gets a zero mask.
     */
    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        runtime.Composer $composer2 = (runtime.Composer) $composer;
        content.invoke($composer2, 0);
        return Unit.INSTANCE;
    }
}
