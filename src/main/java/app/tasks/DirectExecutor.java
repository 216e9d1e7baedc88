package app.tasks;

import java.util.concurrent.Executor;

/** An {@code Executor} that runs each task directly on the calling thread. */
public final class DirectExecutor implements Executor {
  public static final DirectExecutor instance = new DirectExecutor();

  @Override
  public final void execute(Runnable r) {
    // Exceptions thrown by the task propagate straight to the caller.
    r.run();
  }
}
