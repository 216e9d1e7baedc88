package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for appcompat's AppCompatDelegate app-locale part: the requested locales become the
 * default ones and each live AppCompatActivity takes them and is recreated.
 */
public final class AppCompatDelegate {
    private static final Set<Activity> active = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /**
     * Kept in memory only and lost with the process.
     */
    private static LocaleListCompat requestedLocales;

    private AppCompatDelegate() {
    }

    static void addActive(Activity activity) {
        active.add(activity);
    }

    static void removeActive(Activity activity) {
        active.remove(activity);
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        if (locales.equals(requestedLocales)) {
            return;
        }
        requestedLocales = locales;
        LocaleList list = locales.unwrap();
        // An empty list leaves the earlier default in place, so activities keep the last locales;
        // appcompat returns them to the system's.
        if (!list.isEmpty()) {
            LocaleList.setDefault(list);
        }
        List<Activity> activities;
        synchronized (active) {
            activities = new ArrayList<>(active);
        }
        for (Activity activity : activities) {
            apply(activity.getApplicationContext().getResources(), list);
            apply(activity.getResources(), list);
            activity.recreate();
        }
    }

    public static LocaleListCompat getApplicationLocales() {
        return requestedLocales != null ? requestedLocales : LocaleListCompat.forLanguageTags("");
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, LocaleList list) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(list.isEmpty() ? LocaleList.getDefault() : list);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
