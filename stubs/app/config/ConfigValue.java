package app.config;

/** Stand-in for a library's default configuration value under a readable name (origin unidentified; only read into a local). */
public final class ConfigValue {
    public ConfigValue() {
    }
}
