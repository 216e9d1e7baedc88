/*
 * Composes the user-posts screen from PostsViewModel's collected state: the owner's username, the
 * post grid, and a loading indicator while isLoading is set. The grid's load-more calls loadMore.
 * A tapped post's JSON is parsed, tagged with the selected social media's name and serialised
 * again for onPostJson.
 */
@file:JvmName("MultiplePostsContent")

package posts

import android.graphics.Color
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.base.BaseViewModel
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.composebaseproject.ui.entity.MultiplePosts
import com.google.gson.Gson
import userposts.PostsState
import userposts.PostsViewModel

/**
 * The UserSearchScreen route: the searched user's name over the grid of their posts ([posts] is the
 * first page handed over by the home search). The grid's last cell loads the next page while the
 * backend gives a bookmark; tapping a post hands its GiveawayDetail JSON (of the selected social
 * media) to [onPostJson], which opens the giveaway settings.
 */
fun show(modifier: Any?, onPostJson: Function1<Any?, Any?>, posts: MultiplePosts?, composer: Any, changed: Int) {
    val c = runtime.Composer.of(composer)
    // the route's own view model: a new search opens a new route entry with fresh posts
    val viewModel = HiltViewModelKt.hiltViewModel(PostsViewModel::class.java, c)
    // Called each time this body runs, not only on the first composition.
    viewModel.showPosts(posts)
    val state = flows.StateCollector.collectAsState(viewModel.state, c).value as PostsState

    // An empty name is shown until a page with a post owner is present.
    val username = state.posts?.data?.postOwner?.username ?: ""
    N.s2_2.b(username, modifier ?: e0.n_2.a, l0.p_2.e, 0L, 0L, Z0.k_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 65016)

    val media = BaseViewModel.selectedSocialMedia()
    // A null or unparsable colour string makes parseColor throw. The exception is caught here and
    // l0.p_2.b is used instead.
    val color = try {
        l0.E_2.c(Color.parseColor(media?.socialMediaBgColorSingle))
    } catch (e: RuntimeException) {
        l0.p_2.b
    }
    val onSelect = { json: Any? ->
        // the grid's detail knows the post only; it belongs to the selected social media
        val detail = Gson().fromJson(json as String, GiveawayDetail::class.java)
        detail.socialMediaName = media?.socialMediaName ?: ""
        onPostJson.invoke(detail.toJson())
    }
    val onLoadMore = { viewModel.loadMore() }
    // The fourth argument is true only while state.bookmark is non-null, so a null bookmark marks
    // the last page.
    grid.PostGrid.PostGrid(state.posts, onSelect, color, state.bookmark != null, onLoadMore, c, 0)

    c.startReplaceGroup(-1745360129)
    if (state.isLoading) {
        widgets.LoadingIndicator.render(0L, c, 0, 0)
    }
    c.end(false)
}
