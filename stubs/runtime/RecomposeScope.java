package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the scope endRestartGroup gives: the app's files set updateBlock, which the runtime
 * calls with this stand-in's Composer to recompose the group.
 */
public class RecomposeScope {
    public Function2 updateBlock;

    @SuppressWarnings("unchecked")
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = updateBlock;
            // Until updateBlock is set, recomposing this group runs nothing here.
            if (block != null) {
                block.invoke(Composer.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
