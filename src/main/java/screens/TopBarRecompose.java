/*
 * Holds the arguments of one ComposeUtils.TopBar call in final fields and repeats that call each
 * time invoke runs. It uses the composer it is handed and ignores the second argument. Nothing is
 * recomputed: the colour, both strings and the four callbacks are the ones captured at
 * construction.
 */
package screens;

import app.ui.widgets.ComposeUtils;
import kotlin.jvm.functions.Function0;

/** The restart block of ComposeUtils.TopBar: composes it again with the same arguments. */
public final class TopBarRecompose implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final Function0 onPremiumClick;
    public final String title;
    public final String coinCount;
    public final Function0 onHelpClick;
    public final Function0 onMenuClick;
    public final Function0 onHistoryClick;
    public final int changed;

    public TopBarRecompose(long backgroundColor, Function0 onPremiumClick, String title, String coinCount,
            Function0 onHelpClick, Function0 onMenuClick, Function0 onHistoryClick, int changed) {
        this.backgroundColor = backgroundColor;
        this.onPremiumClick = onPremiumClick;
        this.title = title;
        this.coinCount = coinCount;
        this.onHelpClick = onHelpClick;
        this.onMenuClick = onMenuClick;
        this.onHistoryClick = onHistoryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets bit 0 before R.b_2.s sees the flags, so changed 4 goes in as 5
        // and an odd value goes in as it is.
        ComposeUtils.TopBar(backgroundColor, onPremiumClick, title, coinCount, onHelpClick, onMenuClick, onHistoryClick,
                runtime.Composer.of(composer), R.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
