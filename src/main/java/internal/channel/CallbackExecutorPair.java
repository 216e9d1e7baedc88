/*
 * Pairs a callback with the Executor it must run on. ConnectivityTracker.setState passes each
 * callback to its own executor.
 */
package internal.channel;

import java.util.concurrent.Executor;

public final class CallbackExecutorPair {

    public final y6.m_2 callback;

    public final Executor executor;

    public CallbackExecutorPair(y6.m_2 callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
