/*
 * Turns any uncaught throwable into an h7.k0_2 built from h7.i0_2.d(e) with a fixed description,
 * and throws that from the handler.
 */
package internal.channel;

public final class SyncContextUncaughtHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        h7.i0_2 status = h7.i0_2.d(e).g("Uncaught exception in the SynchronizationContext. Re-thrown.");
        throw new h7.k0_2(status);
    }
}
