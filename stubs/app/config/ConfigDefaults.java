package app.config;

/** Stand-in for a library's configuration defaults under a readable name (origin unidentified). */
public final class ConfigDefaults {
    public static final ConfigValue DEFAULT = new ConfigValue();

    private ConfigDefaults() {
    }
}
