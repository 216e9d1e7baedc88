/*
 * Composable helpers for the home screen, written directly against the Composer. One is a spacer
 * that forwards to ComposeUtils. The other is a selector that remembers its two inputs in separate
 * replace groups, builds the row content from them and emits a tabs node. The selector runs inside
 * a restart group. When the composer returns a scope, it registers a block that calls the selector
 * again with the same arguments.
 */
package widgets;

import app.swipe2.SocialMediaTabRow;
import app.ui.widgets.ComposeUtils;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The home screen's spacer and its social-media selector (one segmented button per social media). */
public final class CommonWidgets {
    /** The segmented row's scope that its buttons are composed in. */
    private static final N.d2_2 ROW_SCOPE = new N.d2_2() {
    };

    private CommonWidgets() {
    }

    /** ComposeUtils.VerticalSpacer (30 dp). */
    public static void VerticalSpacer(int changed, runtime.Composer composer) {
        ComposeUtils.VerticalSpacer(changed, composer);
    }

    /**
     * A single-choice segmented row over socialMedias with selectedIndex chosen: the buttons are
     * SocialMediaTabRow's; a tap selects its index and hands it to onSelect.
     */
    public static void SocialMediaSelector(List socialMedias, Function1 onSelect, int selectedIndex, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1063712651);
        // On the first composition the remembered slot holds this marker, which forces the value
        // to be created that once.
        Object empty = runtime.ComposerConstants.EMPTY;
        composer.startReplaceGroup(-1063710003);
        boolean mediaChanged = composer.changedObject(socialMedias);
        Object mediaValue = composer.rememberedValue();
        // The value is rebuilt only on the first run or when the composer reports the list as
        // changed. It therefore follows new input but survives recompositions with the same list.
        if (mediaChanged || mediaValue == empty) {
            mediaValue = androidx.compose.runtime.d_2.j(socialMedias);
            composer.updateRememberedValue(mediaValue);
        }
        R.V_2 mediaState = (R.V_2) mediaValue;
        composer.endGroup(false);
        composer.startReplaceGroup(-1063707380);
        // The selected index is held the same way, keyed by changedInt, so a new selectedIndex
        // from the caller replaces the held one.
        boolean indexChanged = composer.changedInt(selectedIndex);
        Object indexValue = composer.rememberedValue();
        if (indexChanged || indexValue == empty) {
            indexValue = androidx.compose.runtime.d_2.j(selectedIndex);
            composer.updateRememberedValue(indexValue);
        }
        R.V_2 indexState = (R.V_2) indexValue;
        composer.endGroup(false);
        // The content receives both held values plus the raw list and callback. onSelect is not
        // remembered, so a new callback takes effect on the next composition.
        SocialMediaTabRow content = new SocialMediaTabRow(mediaState, socialMedias, onSelect, indexState);
        R.n_2 c = runtime.Composer.of(composer);
        screen.Emit.node(c, "tabs", node -> {
        }, () -> content.invoke(ROW_SCOPE, c, 0));
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                // changed | 1 sets the lowest bit of the flags before they go through R.b_2.s into
                // the restarted call.
                SocialMediaSelector(socialMedias, onSelect, selectedIndex, runtime.Composer.of(next), R.b_2.s(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
