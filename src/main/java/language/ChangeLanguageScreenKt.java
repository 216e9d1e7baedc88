/*
 * Keeps three remembered values: a Boolean state that starts true, a lazy LocaleState, and the
 * selected code, first read through that LocaleState for the context. Each language button sets
 * the selected code, runs AppActionLambda kind 3 with the context and these states, and then calls
 * back. Because of this order, the action already sees the new code.
 */
package language;

import android.content.Context;

import app.giveaway.ui.AppActionLambda;
import app.util.LocaleState;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The language screen: a top bar with back and the title, then one button per supported language
 * (R.string.supported_languages, named in its own language; the current one is marked). A choice is
 * applied as the app locales (AppActionLambda kind 3) and the screen goes back.
 */
public final class ChangeLanguageScreenKt {
    private ChangeLanguageScreenKt() {
    }

    public static void ChangeLanguageScreen(Function0 back, Object modifier, Object composer, int changed) {
        R.n_2 c = (R.n_2) runtime.Composer.of(composer);
        Context context = a6.u0_2.context(c);
        c.X(-1497326710);
        Object shown = c.M();
        if (shown == R.k_2.a) {
            shown = androidx.compose.runtime.d_2.j(Boolean.TRUE);
            c.i0(shown);
        }
        Object localeState = c.M();
        if (localeState == R.k_2.a) {
            localeState = lazyLocaleState();
            c.i0(localeState);
        }
        Object selectedCode = c.M();
        if (selectedCode == R.k_2.a) {
            // Reading the code forces the lazy LocaleState on the first pass. The code is not read
            // again later, so in this method it changes only through the buttons.
            selectedCode = androidx.compose.runtime.d_2.j(((LocaleState) ((kotlin.Lazy) localeState).getValue()).currentLanguageCode(context));
            c.i0(selectedCode);
        }
        c.p(false);
        R.V_2 showState = (R.V_2) shown;
        R.V_2 codeState = (R.V_2) selectedCode;
        Object lazyLocale = localeState;
        // The list is one comma-separated string, split on every pass. For example, "en, de,fr"
        // gives three codes, which are trimmed below.
        String[] codes = a6.u0_2.P(com.base.composebaseproject.R.string.supported_languages, c).split(",");
        sheet.ScreenLayout.column(c, modifier instanceof e0.q_2 ? (e0.q_2) modifier : e0.n_2.a, () -> {
            sheet.ScreenLayout.topBar(c, a6.u0_2.P(com.base.composebaseproject.R.string.change_language, c), back);
            for (String code : codes) {
                String languageCode = code.trim();
                Locale locale = Locale.forLanguageTag(languageCode);
                // The language name is given in its own language, because the same locale is
                // passed to getDisplayLanguage; "de" becomes "Deutsch".
                String name = locale.getDisplayLanguage(locale);
                // Only a code equal to the selected one gets the "✓ " prefix. Matching is exact,
                // so "en" and "en-US" count as different codes.
                String label = languageCode.equals(codeState.getValue()) ? "✓ " + name : name;
                c.X(languageCode.hashCode());
                N.A1_2.b((Function0) () -> {
                    // The code is set before the action runs, so AppActionLambda reads the chosen
                    // code from codeState; back runs last.
                    codeState.setValue(languageCode);
                    new AppActionLambda(context, showState, lazyLocale, codeState, 3).invoke();
                    back.invoke();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, (Function3) (scope, content, flags) -> {
                    N.s2_2.text(content, label);
                    return Unit.INSTANCE;
                }, c, 0, 0);
                c.p(false);
            }
        });
    }

    /** by lazy { LocaleState() } */
    private static kotlin.Lazy lazyLocaleState() {
        // Kotlin's lazy with only an initializer is synchronized, so LocaleState is built once, on
        // the first getValue.
        return kotlin.LazyKt.lazy(LocaleState::new);
    }
}
