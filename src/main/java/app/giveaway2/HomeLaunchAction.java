package app.giveaway2;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import compose.Composer;
import compose.ComposerUtils;
import screens.ScreenUtils;
import kotlin.Unit;

/**
 * Composable body that shows the home screen with the view model and five callbacks captured at
 * construction.
 */
public final class HomeLaunchAction implements BinaryFunction {
    public final GiveawayViewModel viewModel;
    public final NullaryFunction firstAction;
    public final UnaryFunction firstHandler;
    public final UnaryFunction secondHandler;
    public final NullaryFunction secondAction;
    public final NullaryFunction thirdAction;

    public HomeLaunchAction(GiveawayViewModel viewModel, NullaryFunction firstAction, UnaryFunction firstHandler, UnaryFunction secondHandler, NullaryFunction secondAction, NullaryFunction thirdAction, int changed) {
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int changedFlags = ComposerUtils.changedFlags(1);
        NullaryFunction secondAction = this.secondAction;
        NullaryFunction thirdAction = this.thirdAction;
        ScreenUtils.HomeScreen(this.viewModel, this.firstAction, this.firstHandler, this.secondHandler, secondAction, thirdAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
