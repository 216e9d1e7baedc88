package f6;

/** Stand-in for Crashlytics' SettingsProvider (type only). */
public interface b_2 {
}
