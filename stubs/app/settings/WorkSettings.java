package app.settings;

/** Stand-in for a library's settings object under a readable name (origin unidentified; only stored). */
public final class WorkSettings {
    public WorkSettings() {
    }
}
