/*
 * On creation the view model starts the suggested-users loader, and setDeviceId starts the coin
 * loader. Both run in viewModelScope, so they stop when the view model is cleared. The initial
 * state reads the saved selection and the config at construction. setDeviceId rebuilds the state
 * only when the config has changed, copying every other field.
 */
package app.giveaway2

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import config.AppConfigStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import prefs.SelectionPrefs

/**
 * The home screen's view model: the coin balance of the device, the suggested users of the selected
 * social media and whether any giveaway is stored, in one HomeViewState; the loaders feed it through
 * StateCollector, and the posts of a user name come back as ShowPostsEvent or PostLoadFailedEvent.
 */
class GiveawayViewModel : BaseViewModel() {
    /** The device the coin balance is asked for; null until the screen sets it. */
    @JvmField
    var deviceId: String? = null

    /**
     * This is declared above init, so it is already null when loadSuggestedUsers first assigns it.
     * Declaring it below init would reset the job to null after the launch.
     */
    private var suggestedUsersJob: Job? = null

    /**
     * Runs after the base class has built the state flow from initialState, so the loader can
     * already read currentState.
     */
    init {
        loadSuggestedUsers()
    }

    /** Not loading, no coins yet, the saved tab and the config loaded at start. */
    override fun initialState(): HomeViewState =
        HomeViewState(false, "0", null, false, SelectionPrefs.getSelection().index, AppConfigStore.getAppConfig())

    /**
     * Keeps the device id and (re)loads its coin balance, each time the home screen starts; the state
     * takes the app config loaded since (the first screen can come before the first config).
     */
    fun setDeviceId(id: String?) {
        deviceId = id
        val current = currentState<HomeViewState>()
        val config = AppConfigStore.getAppConfig()
        // != uses equals, so a new config object equal to the held one leaves the state untouched.
        if (current.appConfig != config) {
            state.value = HomeViewState(current.isLoading, current.coinCount, current.suggestUser, current.showHistory,
                current.selectedSocialMediaIndex, config)
        }
        viewModelScope.launch {
            // A null id is passed to the loader as the empty string.
            CoinDetailsLoader(this@GiveawayViewModel, id ?: "")
        }
    }

    /** (Re)starts following the saved suggested users, filtered by the selected social media. */
    fun loadSuggestedUsers() {
        // Cancelling the previous job first means at most one loader started here stays alive when
        // the selection is reloaded.
        suggestedUsersJob?.cancel()
        suggestedUsersJob = viewModelScope.launch {
            SuggestedUsersLoader(this@GiveawayViewModel)
        }
    }
}
