/*
 * Adapter that, when called with a Composer and a changed value, renders ScreenUtils.HomeScreen
 * with the view model and five callbacks captured at construction.
 */
package app.giveaway2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import compose.Composer;
import compose.ComposerUtils;
import screens.ScreenUtils;
import kotlin.Unit;

public final class HomeLaunchAction implements Function2 {
    public final GiveawayViewModel viewModel;
    public final Function0 firstAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    /**
     * The changed argument is not stored; invoke derives its own flags.
     */
    public HomeLaunchAction(GiveawayViewModel viewModel, Function0 firstAction, Function1 firstHandler, Function1 secondHandler, Function0 secondAction, Function0 thirdAction, int changed) {
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Flags passed down always come from ComposerUtils.changedFlags(1), not from the incoming
        // changed value.
        int changedFlags = ComposerUtils.changedFlags(1);
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        ScreenUtils.HomeScreen(this.viewModel, this.firstAction, this.firstHandler, this.secondHandler, secondAction, thirdAction, composer, changedFlags);
        // Returns Unit, as a Kotlin Function2 result.
        return Unit.INSTANCE;
    }
}
