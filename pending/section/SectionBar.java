package section;

import app.swipe2.SocialMediaSection;

import kotlin.jvm.functions.Function0;

/**
 * A section bar: a clickable bar in the given colour with a title and a subtitle, and three action
 * buttons after them. Its restart block is SocialMediaSection.
 */
public final class SectionBar {
    private SectionBar() {
    }

    public static void SectionBar(long color, Function0 onClick, String title, String subtitle, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, R.n_2 composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startRestartGroup(-1283614309);
        screen.Emit.node(c, "section", node -> node.setOnClick(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }), () -> {
            screen.Emit.node(c, "text", node -> node.setText(title), null);
            screen.Emit.node(c, "text", node -> node.setText(subtitle), null);
            for (Function0 action : new Function0[]{firstAction, secondAction, thirdAction}) {
                screen.Emit.node(c, "button", node -> node.setOnClick(() -> {
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                }), null);
            }
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SocialMediaSection(color, onClick, title, subtitle, firstAction, secondAction, thirdAction, changed);
        }
    }
}
