package Y7;

/** Stand-in for Dispatchers.Main under its obfuscated name: a is the real main dispatcher (Android's main looper). */
public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
