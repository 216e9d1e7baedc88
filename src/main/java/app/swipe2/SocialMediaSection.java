/*
 * Kotlin Function2 that stores a color, a click handler, title and subtitle strings and three
 * action handlers. When invoked with a composer, it passes them all to SectionBar.SectionBar and
 * returns Unit.
 */
package app.swipe2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import section.SectionBar;

public final class SocialMediaSection implements Function2 {
    public final long color;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;

    public SocialMediaSection(long color, Function0 onClick, String title, String subtitle,
                              Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int i) {
        this.color = color;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.n_2 composer = (R.n_2) obj;
        // The flag is built from the fixed constant 24577 rather than from any stored value, so
        // every invocation passes the same flag.
        int changed = R.b_2.s(24577);
        SectionBar.SectionBar(this.color, this.onClick, this.title,
                this.subtitle, this.onFirstAction, this.onSecondAction,
                this.onThirdAction, composer, changed);
        return Unit.INSTANCE;
    }
}
