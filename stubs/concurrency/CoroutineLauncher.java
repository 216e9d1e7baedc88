package concurrency;

/** Stand-in for the kotlinx-coroutines builders under another readable name: the members of async.CoroutineLauncher. */
public class CoroutineLauncher extends async.CoroutineLauncher {
    protected CoroutineLauncher() {
    }
}
