package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the runtime's remembered coroutine scope of rememberCoroutineScope: a scope on the
 * composition's coroutine context that is cancelled when it leaves the composition.
 */
public class RememberedScope implements CoroutineScope, RememberObserver {
    private final CoroutineScope scope;

    public RememberedScope(Object composer) {
        scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, Composer.of(composer).real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels without a cause here; Compose's own remembered scope cancels with an exception
        // saying it left the composition.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
