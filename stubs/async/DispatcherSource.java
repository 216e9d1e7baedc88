package async;

/** Stand-in for kotlinx.coroutines.Dispatchers under a readable name: background is Dispatchers.IO. */
public final class DispatcherSource {
    public static final dispatch.WorkDispatcher background = new dispatch.WorkDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherSource() {
    }
}
