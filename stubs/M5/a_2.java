package M5;

/** Stand-in for Firebase's AnalyticsConnector (type only). */
public interface a_2 {
}
