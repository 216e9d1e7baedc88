package coroutines;

/** Stand-in for the kotlinx-coroutines builders under another readable name: the members of app.coroutines.CoroutineLauncher. */
public class CoroutineLaunch extends app.coroutines.CoroutineLauncher {
    protected CoroutineLaunch() {
    }
}
