/*
 * Watches a whole directory tree by starting one PathEventForwarder per directory, each feeding
 * its events back into onEvent with full paths. Only close-after-write events act, and each posts
 * a DispatchRunnable to the main thread. The overridden startWatching never starts the base
 * observer, so even events in the root directory arrive through its forwarder.
 */
package recorder;

import tasks.DispatchRunnable;

import android.os.FileObserver;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

public final class RecursiveFileObserver extends FileObserver {
    public final String path;
    public final int mask;
    public final com.hbisoft.hbrecorder.a_2 listener;

    /**
     * Null until startWatching builds the list, and null again after stopWatching. The null check
     * makes a second startWatching a no-op.
     */
    public ArrayList observers;

    public RecursiveFileObserver(String path, com.hbisoft.hbrecorder.a_2 listener) {
        // 4095 = FileObserver.ALL_EVENTS
        super(path, 4095);
        this.path = path;
        this.mask = 4095;
        this.listener = listener;
    }

    @Override
    public final void onEvent(int i5, String str) {
        // 8 = FileObserver.CLOSE_WRITE
        if (i5 == 8) {
            // The path is dropped. Each close-after-write anywhere in the tree posts a separate
            // message, so three writes trigger three dispatches.
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, 8));
        }
    }

    @Override
    public final void startWatching() {
        if (this.observers == null) {
            this.observers = new ArrayList();
            // Walk the directory tree and create one observer per directory.
            Stack stack = new Stack();
            stack.push(this.path);
            while (!stack.isEmpty()) {
                // Popping from a stack gives depth-first order. The root is pushed first, so it
                // always gets an observer, even when it is not a directory.
                String str = (String) stack.pop();
                ArrayList arrayList = this.observers;
                arrayList.add(new PathEventForwarder(this, str, this.mask));
                // listFiles returns null for a non-directory or on an I/O error, so such a path
                // contributes only its own observer.
                File[] listFiles = new File(str).listFiles();
                if (listFiles != null) {
                    for (File file : listFiles) {
                        if (file.isDirectory() && !file.getName().equals(".") && !file.getName().equals("..")) {
                            stack.push(file.getPath());
                        }
                    }
                }
            }
            // Observers start only after the walk ends, so the tree covered is the one present at
            // this call. Calling stopWatching then startWatching rebuilds it.
            ArrayList arrayList2 = this.observers;
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ((PathEventForwarder) it.next()).startWatching();
            }
        }
    }

    @Override
    public final void stopWatching() {
        ArrayList arrayList = this.observers;
        if (arrayList == null) {
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((PathEventForwarder) it.next()).stopWatching();
        }
        ArrayList arrayList2 = this.observers;
        arrayList2.clear();
        this.observers = null;
    }
}
