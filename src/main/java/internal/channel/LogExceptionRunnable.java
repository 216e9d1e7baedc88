/*
 * Wraps a Runnable so that any throwable it raises is logged at SEVERE, with the wrapped task's
 * text, and then thrown again. The toString output names the wrapped task.
 */
package internal.channel;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {

    public static final Logger LOG = Logger.getLogger(LogExceptionRunnable.class.getName());

    public final Runnable delegate;

    public LogExceptionRunnable(Runnable task) {
        delegate = task;
    }

    @Override
    public final void run() {
        Runnable localAction = delegate;

        try {
            localAction.run();
        } catch (Throwable e) {
            Level level = Level.SEVERE;
            // The message uses the wrapped task's toString.
            String message = "Exception while executing runnable " + localAction;
            LOG.log(level, message, e);
            Object unused = E5.w_2.a;
            // Unchecked throwables are rethrown as they are, anything else is wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // run declares no checked exceptions, so a checked one can only leave as
            // AssertionError; an Error passes through unchanged.
            if (!(e instanceof Error)) {
                throw new AssertionError(e);
            }
            throw (Error) e;
        }

    }

    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + delegate + ')';
    }
}
