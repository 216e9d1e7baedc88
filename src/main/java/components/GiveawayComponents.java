package components;

import app.ui.widgets.ComposeUtils;
import functions.NullaryFunction;
import kotlin.jvm.functions.Function0;

/** The home screen's top bar and its help (drawer) menu, as the home screen calls them: ComposeUtils' TopBar and SettingsMenu. */
public final class GiveawayComponents {
    private GiveawayComponents() {
    }

    /** ComposeUtils.TopBar: background, premium, title, coins, help, menu, history. */
    public static void TopBar(long backgroundColor, Function0 onPremiumClick, String title, String coinCount, Function0 onHelpClick,
            Function0 onMenuClick, Function0 onHistoryClick, runtime.Composer composer, int changed) {
        ComposeUtils.TopBar(backgroundColor, nullary(onPremiumClick), title, coinCount, nullary(onHelpClick), nullary(onMenuClick),
                nullary(onHistoryClick), composer, changed);
    }

    /** ComposeUtils.SettingsMenu: the eight menu actions in its order, and the colour list of its gradient. */
    public static void HelpMenu(Function0 actionHowToMake, Function0 actionHelp, Function0 actionRateUs, Function0 actionOpenHistory,
            Function0 actionChangeLanguage, Function0 actionOpenInAppPurchase, Function0 actionOpenPrivacyPolicy,
            Function0 actionOpenTermOfUse, String colorHexList, runtime.Composer composer, int changed) {
        ComposeUtils.SettingsMenu(nullary(actionHowToMake), nullary(actionHelp), nullary(actionRateUs), nullary(actionOpenHistory),
                nullary(actionChangeLanguage), nullary(actionOpenInAppPurchase), nullary(actionOpenPrivacyPolicy),
                nullary(actionOpenTermOfUse), colorHexList, composer, changed);
    }

    /** The callback under the function type ComposeUtils takes (the same callback when it is one already). */
    private static NullaryFunction nullary(Function0 callback) {
        if (callback == null || callback instanceof NullaryFunction) {
            return (NullaryFunction) callback;
        }
        return callback::invoke;
    }
}
