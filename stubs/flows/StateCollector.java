package flows;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for collectAsState / LiveData.observeAsState under a readable name: the state follows
 * the source while this part of the composition stays.
 */
public final class StateCollector {
    private StateCollector() {
    }

    /**
     * A plain Flow starts at null here, since no initial value is taken; Compose's
     * Flow.collectAsState requires one.
     */
    public static R.V_2 collectAsState(Object source, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        boolean changed = c.changed(source);
        Object remembered = c.rememberedValue();
        if (changed || remembered == runtime.EmptyValue.INSTANCE) {
            remembered = new StateSubscription(source, EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real));
            c.updateRememberedValue(remembered);
        }
        return ((StateSubscription) remembered).getState();
    }
}
