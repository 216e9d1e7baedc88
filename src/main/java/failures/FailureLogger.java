/*
 * Logs a failed task's exception at error level, with the tag and message chosen by the kind given
 * at construction.
 */
package failures;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * R8-merged failure listener; kind 21 logs the failed read of the start-up check's document.
 */
public final class FailureLogger implements OnFailureListener {
    public final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void f(Exception e) {
        switch (this.kind) {
            case 21:
                Log.e("VersionCheck", "Reading the version document failed", e);
                return;
            // Every kind other than 21 shares this tag and message, so the kind cannot be told
            // apart from the log.
            default:
                Log.e("FailureLogger", "Task failed", e);
        }
    }
}
