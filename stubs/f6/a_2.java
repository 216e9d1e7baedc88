package f6;

/** Stand-in for Crashlytics' Settings (type only). */
public class a_2 {
}
