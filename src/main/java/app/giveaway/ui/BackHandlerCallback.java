/*
 * Bridges back-press callbacks to coroutines. Three of the four overrides launch a coroutine on
 * the stored scope, passing this callback and, where there is one, the back event. b() calls the
 * cancel action directly. The boolean constructor argument is forwarded to the base
 * OnBackPressedCallback.
 */
package app.giveaway.ui;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.image.ActionLambda;
import app.state.StateSupplier;
import kotlinx.coroutines.CoroutineStart;

public final class BackHandlerCallback extends OnBackPressedCallback {

    @Override
    public final void a() {
        // launch returns at once and the body runs on the scope's dispatcher, so this method does
        // not wait for it.
        BackPressCoroutine coroutine = new BackPressCoroutine(this, null);
        BuildersKt.launch(onBackPressedDispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }

    @Override
    public final void b() {
        // This runs synchronously inside the call, unlike the other three overrides.
        this.onCancel.invoke();
    }

    @Override
    public final void c(BackEventCompat backEvent) {
        BackEventCoroutine coroutine = new BackEventCoroutine(this, backEvent, null);
        BuildersKt.launch(onBackPressedDispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }

    @Override
    public final void d(BackEventCompat backEvent) {
        BackGestureCoroutine coroutine = new BackGestureCoroutine(this, backEvent, null);
        BuildersKt.launch(onBackPressedDispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }

    public final StateSupplier stateSupplier;
    /**
     * Every launch in this class uses this CoroutineScope, so cancelling it also cancels pending
     * back coroutines.
     */
    public final CoroutineScope onBackPressedDispatcher;
    public final ActionLambda onCancel;

    /**
     * z2 is the initial enabled state handed to the base class.
     */
    public BackHandlerCallback(boolean z2, CoroutineScope coroutineScope, StateSupplier stateSupplier, ActionLambda actionLambda) {
        super(z2);
        this.onBackPressedDispatcher = coroutineScope;
        this.stateSupplier = stateSupplier;
        this.onCancel = actionLambda;
    }
}
