package spans;

/** Stand-in for Compose text's LocaleSpan(LocaleList) helper (API 24) under a readable name. */
public final class LocaleSpanFactory {
    private LocaleSpanFactory() {
    }

    public static android.text.style.LocaleSpan create(android.os.LocaleList locales) {
        return new android.text.style.LocaleSpan(locales);
    }
}
