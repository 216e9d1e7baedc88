/*
 * Draws the link input as a row of three emitted nodes whose text and callbacks all come from one
 * remembered text value. Typing writes into that value. The two buttons each call a
 * SocialMediaUrlAction built with the same context, social media, submit callback and value; the
 * only difference is the last argument, 0 for paste and 1 for find. Like the selector, it runs
 * inside a restart group and registers a block that composes it again with the same arguments.
 */
package widgets;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.swipe2.SocialMediaUrlAction;
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's post-link field: a text field for a post link or a user name, a paste button
 * (the clipboard's text, checked and submitted) and a find button (the typed text, checked and
 * submitted); the checks are SocialMediaUrlAction's, for the selected social media.
 */
public final class PostLinkWidgets {
    private PostLinkWidgets() {
    }

    @SuppressWarnings("unchecked")
    public static void PostLinkInput(Object modifier, Function1 onSubmit, SocialMedia socialMedia, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1729016398);
        R.n_2 c = runtime.Composer.of(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(1729018871);
        Object urlValue = composer.rememberedValue();
        // There is no key here, so the value is created only while the slot is still empty. The
        // typed text then outlives recompositions and is never reset by new arguments.
        if (urlValue == runtime.ComposerConstants.EMPTY) {
            urlValue = androidx.compose.runtime.d_2.j("");
            composer.updateRememberedValue(urlValue);
        }
        R.V_2 urlState = (R.V_2) urlValue;
        composer.endGroup(false);
        String hint = stringres.StringResources.stringResource(com.base.composebaseproject.R.string.url_or_username, composer);
        String pasteLabel = stringres.StringResources.stringResource(com.base.composebaseproject.R.string.paste, composer);
        String findLabel = stringres.StringResources.stringResource(com.base.composebaseproject.R.string.find, composer);
        // The text is read once per composition and captured for the field, so the field shows the
        // value as it stood at this run.
        String text = (String) urlState.getValue();
        // Both actions receive urlState, the same value the field's change handler writes into.
        SocialMediaUrlAction paste = new SocialMediaUrlAction(context, socialMedia, onSubmit, urlState, 0);
        SocialMediaUrlAction find = new SocialMediaUrlAction(context, socialMedia, onSubmit, urlState, 1);
        // A null modifier is replaced by e0.n_2.a, so the calls wrapped around it always get a
        // base.
        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.d(modifier == null ? e0.n_2.a : modifier, 1.0F), 15, 0.0F, 2);
        screen.Emit.node(c, "row", node -> {
            // Only a ModifierChain can be applied to the node; any other modifier type leaves the
            // row without one.
            if (rowModifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) rowModifier).applyTo(node);
            }
        }, () -> {
            // The field and the buttons take no children, hence the null content.
            screen.Emit.node(c, "field", node -> {
                node.setText(hint);
                node.setValue(text);
                node.setOnValueChange(typed -> {
                    urlState.setValue(typed);
                    return kotlin.Unit.INSTANCE;
                });
            }, null);
            screen.Emit.node(c, "button", node -> {
                node.setText(pasteLabel);
                node.setOnClick(() -> {
                    paste.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }, null);
            screen.Emit.node(c, "button", node -> {
                node.setText(findLabel);
                node.setOnClick(() -> {
                    find.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }, null);
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                PostLinkInput(modifier, onSubmit, socialMedia, runtime.Composer.of(next), R.b_2.s(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
