/*
 * Reads the language code of the first locale in the context's current configuration, so a region
 * part such as the one in en-US is dropped.
 */
package app.util;

import android.content.Context;

/**
 * The app's language: the code of the language the app shows now (AppActionLambda applies a chosen
 * one as the app locales).
 */
public final class LocaleState {
    public String currentLanguageCode(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
