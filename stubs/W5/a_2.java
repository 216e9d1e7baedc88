package W5;

import android.os.Bundle;

/** Stand-in for Crashlytics' AnalyticsEventReceiver: p(params, name) receives an analytics event. */
public interface a_2 {
    void p(Bundle params, String name);
}
