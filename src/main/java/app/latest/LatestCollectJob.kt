/*
 * Lets each call replace the previous one that shares the same AtomicReference. It publishes its
 * job and block's result, cancels and joins the earlier entry's job, runs body, and on exit clears
 * the slot only if no newer call has replaced it.
 */
package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

suspend fun CoroutineScope.latestCollect(
    block: (CoroutineScope) -> Any?,
    latest: AtomicReference<LatestEntry?>,
    body: suspend (Any?) -> Any?,
): Any? {
    val entry = LatestEntry(this.coroutineContext.job, block(this))
    val previous = latest.getAndSet(entry)
    if (previous != null) {
        previous.job.cancel()
        previous.job.join()
    }
    try {
        return body(entry.value)
    } finally {
        // Clear the slot only while it still holds this entry
        do {
        } while (
            !latest.compareAndSet(entry, null) &&
            latest.get() == entry
        )
    }
}
