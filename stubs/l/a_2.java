package l;

import java.util.concurrent.Executor;

/** Stand-in for an R8-merged direct Executor (Firestore DIRECT_EXECUTOR, kind 0; Runnable::run, kind 1): runs each task on the calling thread. */
public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
