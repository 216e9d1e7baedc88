package app.config;

/** Stand-in for a library's default registry object under a readable name (origin unidentified; only stored). */
public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    private ConfigRegistry() {
    }
}
