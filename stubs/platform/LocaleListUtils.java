package platform;

/** Stand-in for Compose text's LocaleList(vararg Locale) helper under a readable name: the platform LocaleList. */
public final class LocaleListUtils {
    private LocaleListUtils() {
    }

    public static android.os.LocaleList create(java.util.Locale... locales) {
        return new android.os.LocaleList(locales);
    }
}
