package x0

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for Compose's AwaitPointerEventScope under its obfuscated name: the pointer events that
 * are sent to it (by whatever drives the stand-in screen's pointers, or a test) are awaited in order.
 */
open class C_2 {
    private val events = Channel<i_2>(Channel.UNLIMITED)

    fun send(event: i_2) {
        events.trySend(event)
    }

    suspend fun awaitPointerEvent(): i_2 = events.receive()
}
