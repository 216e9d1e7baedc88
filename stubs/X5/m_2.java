package X5;

/** Stand-in for Crashlytics' CrashlyticsWorkers: a is the common worker. */
public final class m_2 {
    public final n_2 a = new n_2();
}
