/*
 * Gives each screen's view model one MutableStateFlow under four names that are the same object,
 * so a write through any name reaches every collector. One-shot events go into an unlimited
 * Channel that is read as a flow. The companion reads the selected social media from the shared
 * AppConfigRepository.
 */
package app.base

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import app.config.AppConfigRepository
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import state.ViewState as AnyViewState

/**
 * The app's MVI view-model base: one state flow (state = uiState = viewStateFlow = viewState) that
 * starts at the subclass's initial state, and a queue of one-shot events (sendEvent = publish) that
 * the screen collects from [events].
 */
abstract class BaseViewModel : ViewModel() {
    /**
     * With UNLIMITED capacity, trySend never lacks room, so a send neither suspends nor is dropped
     * while the channel is open.
     */
    private val eventChannel = Channel<Any?>(Channel.UNLIMITED)

    /**
     * initialState() runs inside the base constructor, before the subclass's own properties are
     * set, so an override must not read them.
     */
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(initialState())

    @JvmField
    val uiState: MutableStateFlow<Any?> = state

    @JvmField
    val viewStateFlow: MutableStateFlow<Any?> = state

    @JvmField
    val viewState: MutableStateFlow<Any?> = state

    /** The events in the order they were sent; each one reaches one collector once. */
    val events: Flow<Any?> = eventChannel.receiveAsFlow()

    /** The state the flow starts at; a subclass overrides this or [setInitialState]. */
    open fun initialState(): AnyViewState? = setInitialState()

    open fun setInitialState(): AnyViewState? = null

    /**
     * The cast is unchecked, so a wrong T only fails with a ClassCastException where the caller
     * uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> currentState(): T = state.value as T

    fun <T> getViewState(): T = currentState()

    /**
     * Queues the event without suspending, so it can be called outside a coroutine. Events sent
     * while nothing collects wait in the channel.
     */
    fun sendEvent(event: Any?) {
        eventChannel.trySend(event)
    }

    fun publish(event: Any?) = sendEvent(event)

    companion object {
        /** The config's social media at the selected index, or null while there is none. */
        @JvmStatic
        fun selectedSocialMedia(): SocialMedia? {
            val repository = AppConfigRepository.getInstance()
            // getOrNull gives null for an index outside the list, such as -1, and the safe calls
            // give null when the config or its list is missing.
            return repository.appConfig?.socialMedias?.getOrNull(repository.getSelectedSocialMedia())
        }
    }
}
