/*
 * A two-flag screen state with value equality, so a state flow holding it sees an equal new state
 * as no change. finished is another name for loaded.
 */
package app.fetch

import base.ScreenState

/**
 * The comments screen's state: [running] while the comments are being fetched, [loaded] once an
 * answer came (LoadingState calls the second one finished).
 */
class FetchState(@JvmField val running: Boolean, @JvmField val loaded: Boolean) : ScreenState {
    val finished: Boolean
        get() = loaded

    override fun equals(other: Any?): Boolean =
        other is FetchState && other.running == running && other.loaded == loaded

    /**
     * Consistent with equals: equal flags give equal hashes. For example, (true, false) gives 1231
     * * 31 + 1237 = 39398.
     */
    override fun hashCode(): Int = running.hashCode() * 31 + loaded.hashCode()

    override fun toString(): String = "FetchState(running=$running, loaded=$loaded)"
}

/** The comments screen's state under the name the progress ticker uses. */
typealias LoadingState = FetchState
