/*
 * Forwards the home screen's calls to ComposeUtils, passing every argument, the composer and the
 * flags unchanged. The argument order must match ComposeUtils exactly.
 */
package components;

import app.ui.widgets.ComposeUtils;
import kotlin.jvm.functions.Function0;

/** The home screen's top bar and its help (drawer) menu, as the home screen calls them: ComposeUtils' TopBar and SettingsMenu. */
public final class GiveawayComponents {
    private GiveawayComponents() {
    }

    /** ComposeUtils.TopBar: background, premium, title, coins, help, menu, history. */
    public static void TopBar(long backgroundColor, Function0 onPremiumClick, String title, String coinCount, Function0 onHelpClick,
            Function0 onMenuClick, Function0 onHistoryClick, runtime.Composer composer, int changed) {
        // The callbacks are all Function0, so swapping two of them still compiles but wires the
        // wrong button. Keep the order premium, help, menu, history.
        ComposeUtils.TopBar(backgroundColor, onPremiumClick, title, coinCount, onHelpClick, onMenuClick, onHistoryClick, composer,
                changed);
    }

    /** ComposeUtils.SettingsMenu: the eight menu actions in its order, and the colour list of its gradient. */
    public static void HelpMenu(Function0 actionHowToMake, Function0 actionHelp, Function0 actionRateUs, Function0 actionOpenHistory,
            Function0 actionChangeLanguage, Function0 actionOpenInAppPurchase, Function0 actionOpenPrivacyPolicy,
            Function0 actionOpenTermOfUse, String colorHexList, runtime.Composer composer, int changed) {
        // The eight actions go in menu order, and the colour hex list comes just before the
        // composer.
        ComposeUtils.SettingsMenu(actionHowToMake, actionHelp, actionRateUs, actionOpenHistory, actionChangeLanguage,
                actionOpenInAppPurchase, actionOpenPrivacyPolicy, actionOpenTermOfUse, colorHexList, composer, changed);
    }
}
