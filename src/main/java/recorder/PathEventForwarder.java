/*
 * Watches a single directory for RecursiveFileObserver and passes each event on to it, with the
 * event name turned into a path under that directory.
 */
package recorder;

import android.os.FileObserver;

public final class PathEventForwarder extends FileObserver {
    public final RecursiveFileObserver parent;
    public final String path;

    public PathEventForwarder(RecursiveFileObserver parent, String path, int i5) {
        super(path, i5);
        this.parent = parent;
        this.path = path;
    }

    @Override
    public final void onEvent(int i5, String str) {
        this.parent.onEvent(i5, this.path + '/' + str);
    }
}
