package intl;

/** Stand-in for Compose's text Locale under a readable name: it wraps the platform locale. */
public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
