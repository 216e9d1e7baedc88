package X5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Crashlytics' CrashlyticsController: e its workers, m the report sender, q the "unsent reports
 * handled" source; static a = check for unsent reports. Records what it was asked.
 */
public class l_2 {
    public final m_2 e = new m_2();
    public final Reports m = new Reports();
    public final TaskCompletionSource<Void> q = new TaskCompletionSource<>();
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    public static Task a(l_2 controller) {
        controller.calls.add("checkForUnsentReports");
        // Resolves with null here; Crashlytics' checkForUnsentReports resolves with whether unsent
        // reports exist.
        return Tasks.forResult(null);
    }

    /** The report sender: u(executor, origin) = send reports. */
    public final class Reports {
        public Task u(Object executor, Object origin) {
            calls.add("sendReports");
            return Tasks.forResult(null);
        }
    }
}
