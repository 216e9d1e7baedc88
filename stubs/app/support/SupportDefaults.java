package app.support;

/** Stand-in for a library's default helper object under a readable name (origin unidentified; only stored). */
public final class SupportDefaults {
    public static final SupportDefaults INSTANCE = new SupportDefaults();

    private SupportDefaults() {
    }
}
