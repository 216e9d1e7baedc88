package y6;

/** Stand-in for an R8-merged Runnable that gRPC's connectivity listener entries hold as their callback. */
public class m_2 implements Runnable {
    public final Runnable callback;

    public m_2(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.run();
        }
    }
}
