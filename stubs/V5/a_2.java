package V5;

import android.os.Bundle;

/** Stand-in for Crashlytics' AnalyticsEventLogger: y logs an event bundle. */
public interface a_2 {
    void y(Bundle params);
}
