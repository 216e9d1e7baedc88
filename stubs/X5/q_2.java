package X5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Crashlytics' CrashlyticsCore: d start time (ms), o its workers; the breadcrumbs it was asked to log. */
public class q_2 {
    public final long d = System.currentTimeMillis();
    public final m_2 o = new m_2();
    public final List<String> breadcrumbs = Collections.synchronizedList(new ArrayList<>());
}
