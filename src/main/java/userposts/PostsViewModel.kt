/*
 * Holds the paged posts of one user for the posts screen. showPosts seeds the state from a first
 * page and its bookmark. loadMore then launches a request for the page after that bookmark on the
 * view model's scope and passes each emitted result to a collector built with this view model. The
 * state is the one shared value: showPosts replaces it whole, while loadMore only reads it. Until
 * showPosts runs, loadMore does nothing, because the initial state carries no bookmark.
 */
package userposts

import androidx.lifecycle.viewModelScope
import app.api.ApiProvider
import app.api.SocialContentUsernameFetcher
import app.image.painter.DispatchingLambda
import app.network.ServiceCreator
import app.util.BillingManagerFactory
import base.BaseViewModel
import com.base.composebaseproject.ui.entity.MultiplePosts
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameRequest
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameResponse
import kotlinx.coroutines.launch

/**
 * The user-posts screen's view model: the posts of the searched user loaded so far (the first page
 * comes from the home search) and the bookmark of the next page; [loadMore] asks the backend for that
 * page, and each answer is merged by DispatchingLambda kind 12.
 */
class PostsViewModel : BaseViewModel() {
    /** The first page the screen was opened with, as handed over (never changed). */
    private var shown: MultiplePosts? = null

    /** Not loading, no posts yet (an empty, non-null list to append pages to), no next page. */
    override fun initialState(): PostsState =
        PostsState(false, MultiplePosts(GetSocialMediaContentWithUsernameResponse(posts = ArrayList())), null)

    /** Starts over from [posts] when the screen is opened with another user's first page. */
    fun showPosts(posts: MultiplePosts?) {
        // Comparing with the last page handed over means a repeated call with the same page cannot
        // wipe the pages appended since then. A null page leaves the current state as it is.
        if (posts == null || posts == shown) {
            return
        }
        shown = posts
        // A page without data still gives a usable state: a default response, and any null post
        // list becomes an empty list below.
        val data = posts.data ?: GetSocialMediaContentWithUsernameResponse()
        // a copy of the page list, since the next pages are appended to the state's list
        val first = MultiplePosts(data.copy(posts = ArrayList(data.posts ?: emptyList())))
        // Loading starts as false, and the first page's bookmark decides whether loadMore can
        // fetch anything. A null bookmark means there is no further page.
        state.value = PostsState(false, first, data.bookmark)
    }

    /** Loads the page after the last one, while there is one and no load runs. */
    fun loadMore() {
        val current: PostsState = currentState()
        // Each early return leaves the state unchanged. With no owner name or no bookmark there is
        // nothing to request, and a load already running blocks a second request for the same
        // bookmark.
        val username = current.posts?.data?.postOwner?.username ?: return
        val bookmark = current.bookmark ?: return
        if (current.isLoading) {
            return
        }
        viewModelScope.launch {
            // The username is lowercased twice: once as it is and once through
            // BillingManagerFactory.formatUsername.
            val request = GetSocialMediaContentWithUsernameRequest(
                BillingManagerFactory.formatUsername(username.lowercase()),
                username.lowercase(),
                bookmark,
                app.base.BaseViewModel.selectedSocialMedia()?.socialMediaName.toString()
            )
            val fetcher = SocialContentUsernameFetcher(ApiProvider.getInstance().getApi(), request)
            val collector = DispatchingLambda(this@PostsViewModel, 12)
            // The collection runs inside the launched coroutine, so loadMore returns at once.
            // Every value the flow emits reaches the collector in order.
            ServiceCreator.requestFlow { fetcher() }.collect { collector.invoke(it) }
        }
    }
}
