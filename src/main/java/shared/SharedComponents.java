/*
 * Two composables for the home screen. SmallSpacer emits one spacer and opens no group of its own.
 * OtherAppCard opens a restart group, emits a card node holding an image and a text, and registers
 * itself to be called again with the same app name, image and id.
 */
package shared;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.swipe2.OpenStoreAction;

/** The home screen's small spacer and the card that advertises another app of the developer. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** A 10 dp spacer. */
    public static void SmallSpacer(int changed, Object composer) {
        layout.SpacerCompose.spacer(composer, androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 10));
    }

    /** The other app's icon and name; a tap opens its store page (market link, else the web page). */
    public static void OtherAppCard(String appName, String appImage, String appId, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1797046310);
        R.n_2 c = runtime.Composer.of(composer);
        // The context is read from the composition on every pass, so OpenStoreAction (kind 0) is
        // built afresh each time with the current context and appId.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OpenStoreAction openStore = new OpenStoreAction(0, context, appId);
        e0.q_2 cardModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0F), 15, 0.0F, 2),
                null, openStore, 7);
        // Only a screen.ModifierChain is applied to the card node; any other modifier type is not
        // applied, and openStore goes with it.
        screen.Emit.node(c, "card", node -> {
            if (cardModifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) cardModifier).applyTo(node);
            }
        }, () -> {
            AsyncImages.asyncImage(new image.ImageRequest(context, appImage), appName,
                    androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 60), null, c, 0);
            N.s2_2.text(c, appName);
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                OtherAppCard(appName, appImage, appId, runtime.Composer.of(next), R.b_2.s(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
