package intl;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose's text LocaleList under a readable name: field locales, first(). */
public final class AppLocaleList implements Iterable<AppLocale> {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }

    public AppLocale first() {
        return locales.get(0);
    }

    @Override
    public Iterator<AppLocale> iterator() {
        return locales.iterator();
    }
}
