package intl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's platform locale delegate under a readable name: PLATFORM.getCurrent() is the device's locale list. */
public final class LocaleProviders {
    public static final LocaleProviders PLATFORM = new LocaleProviders();

    private LocaleProviders() {
    }

    public AppLocaleList getCurrent() {
        // Rebuilt on every call; Compose caches the list until the platform list changes.
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<AppLocale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new AppLocale(platform.get(i)));
        }
        if (locales.isEmpty()) {
            locales.add(new AppLocale(java.util.Locale.getDefault()));
        }
        return new AppLocaleList(locales);
    }
}
