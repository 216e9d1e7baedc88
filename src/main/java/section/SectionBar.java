/*
 * SectionBar only forwards: every argument, the composer and the flags reach
 * components.GiveawayComponents.TopBar unchanged, so both names give the same bar. The private
 * constructor leaves only the static call.
 */
package section;

import kotlin.jvm.functions.Function0;

/** The home screen's top bar under the name its restart block (app.swipe2.SocialMediaSection) calls: ComposeUtils.TopBar. */
public final class SectionBar {
    private SectionBar() {
    }

    public static void SectionBar(long backgroundColor, Function0 onPremiumClick, String title, String coinCount, Function0 onHelpClick,
            Function0 onMenuClick, Function0 onHistoryClick, runtime.Composer composer, int changed) {
        components.GiveawayComponents.TopBar(backgroundColor, onPremiumClick, title, coinCount, onHelpClick, onMenuClick, onHistoryClick,
                composer, changed);
    }
}
