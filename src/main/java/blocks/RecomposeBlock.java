/*
 * Stores the arguments of one ContentBox call so that call can be composed again when its scope
 * restarts.
 */
package blocks;

import app.ui.widgets.ComposeUtils;
import lambdas.ComposableLambda;
import ui.Modifier;

/** The restart block of ComposeUtils.ContentBox: composes it again with the same modifier and content. */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;
    public final ComposableLambda content;

    public RecomposeBlock(Modifier modifier, int changed, int kind, ComposableLambda content) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument replaces the old one, the second argument is ignored, and changed
        // | 1 sets the lowest flag bit, as every restart block here does.
        ComposeUtils.ContentBox(modifier, content, runtime.Composer.of(composer), R.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
