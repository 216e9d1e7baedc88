package app.coroutines;

/** Stand-in for the kotlinx-coroutines builders under another readable name: the members of concurrency.CoroutineLauncher. */
public class CoroutineLauncher extends concurrency.CoroutineLauncher {
    protected CoroutineLauncher() {
    }
}
