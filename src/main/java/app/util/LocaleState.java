package app.util;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/**
 * The app's language setter, kept lazily by the language screen; its dialog's OK action
 * (AppActionLambda) applies the chosen language the same way, inlined.
 */
public final class LocaleState {
    public LocaleState() {
    }

    /** Makes languageCode (a BCP 47 tag list) the app's locales: LocaleManager from API 33, AppCompat below. */
    public final void setLanguage(Context context, String languageCode) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(languageCode));
        } else {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageCode));
        }
    }
}
