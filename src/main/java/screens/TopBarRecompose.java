package screens;

import app.ui.widgets.ComposeUtils;
import functions.NullaryFunction;

/** The restart block of ComposeUtils.TopBar: composes it again with the same arguments. */
public final class TopBarRecompose implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final NullaryFunction onPremiumClick;
    public final String title;
    public final String coinCount;
    public final NullaryFunction onHelpClick;
    public final NullaryFunction onMenuClick;
    public final NullaryFunction onHistoryClick;
    public final int changed;

    public TopBarRecompose(long backgroundColor, NullaryFunction onPremiumClick, String title, String coinCount,
            NullaryFunction onHelpClick, NullaryFunction onMenuClick, NullaryFunction onHistoryClick, int changed) {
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
        ComposeUtils.TopBar(backgroundColor, onPremiumClick, title, coinCount, onHelpClick, onMenuClick, onHistoryClick,
                runtime.Composer.of(composer), R.b_2.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
