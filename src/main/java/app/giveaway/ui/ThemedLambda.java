/*
 * A composable content lambda whose two bodies are selected by kind. Kind 0 draws dialog content
 * through DialogLayout.showContent when its flags require a run. The other body shows a sheet
 * button only while enabled is true. That button uses fire_opal colors, a remembered
 * SwipeActionLambda as its click action, and a ButtonContent label. When enabled is false, the
 * second body emits nothing.
 */
package app.giveaway.ui;

import app.compose.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.graphics.Brush;
import kotlin.Unit;
import app.layout.Insets;
import app.resources.ColorResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.swipe2.ButtonContent;
import app.swipe2.SwipeActionLambda;
import interaction.InteractionSource;
import com.base.composebaseproject.R;

/**
 * One class serves two bodies, chosen by kind, and any kind other than 0 takes the second body. In
 * kind 0, primary is InteractionSource, secondary is DialogConfig and tertiary is Brush. In the second
 * body they are a Function0, a MutableState and a String label, and the casts throw for other
 * types.
 */
public final class ThemedLambda implements Function2 {
    public ThemedLambda(boolean enabled, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // The second argument is false only when (flags & 3) == 2, as in the other lambdas
                // here.
                if (composer2.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    DialogLayout layout = DialogLayout.INSTANCE;
                    DialogConfig config = (DialogConfig) secondary;
                    // Apart from enabled and the three fields, every argument is a literal,
                    // including the fixed flags 100663296 and 200, none of which depend on the
                    // incoming changed value.
                    layout.showContent(this.enabled, (InteractionSource) primary, null, config, (Brush) tertiary, 0.0F, 0.0F, composer2, 100663296, 200);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                // This skips only when (changed & 3) == 2 and the composer reports skipping.
                // Otherwise it runs even if nothing changed.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.enabled) {
                    Insets padding = ButtonStyleDefaults.contentPadding;
                    // All four color slots read the same fire_opal resource, so every button state
                    // gets one color, and colorResource is called four times.
                    long color1 = ColorResources.colorResource(R.color.fire_opal, composer2);
                    long color2 = ColorResources.colorResource(R.color.fire_opal, composer2);
                    long color3 = ColorResources.colorResource(R.color.fire_opal, composer2);
                    ButtonColorScheme colors = ButtonStyleDefaults.buttonColors(color1, color2, ColorResources.colorResource(R.color.fire_opal, composer2), color3, composer2);
                    // The replace group with a fixed key holds the remembered action, and
                    // end(false) closes it before the button is shown.
                    composer2.startReplaceGroup(274160500);
                    Function0 onClick = (Function0) primary;
                    boolean onClickChanged = composer2.changed(onClick);
                    Object remembered = composer2.rememberedValue();
                    // The action is rebuilt only when onClick changes or nothing is remembered
                    // yet. Only onClick is compared, so a new secondary state alone reuses the
                    // earlier SwipeActionLambda.
                    if (onClickChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new SwipeActionLambda((MutableState) secondary, onClick);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer2.end(false);
                    // tertiary is cast to String for the label, and the cast throws for any other
                    // type.
                    SheetComponents.showSheetButton(action, null, false, null, colors, null, null,
                            ComposableLambdaFactory.composableLambda(-738352509, new ButtonContent((String) tertiary, 1), composer2), composer2, 805306368, 494);
                }
                return unit;
            }
        }
    }

    public final int kind;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
}
