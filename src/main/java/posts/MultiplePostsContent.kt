@file:JvmName("MultiplePostsContent")

package posts

import android.graphics.Color
import androidx.activity.m_2
import androidx.lifecycle.ViewModelProvider
import app.base.BaseViewModel
import app.util.findActivity
import com.base.composebaseproject.ui.entity.GiveawayDetail
import com.base.composebaseproject.ui.entity.MultiplePosts
import com.google.gson.Gson
import intrinsics.ClassLookup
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
    c.startReplaceGroup(-1745380402)
    val context = a6.u0_2.context(c)
    var remembered = c.rememberedValue()
    if (c.changedInstance(context) || remembered === runtime.EmptyValue.INSTANCE) {
        val activity = context.findActivity() as m_2
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)
        remembered = provider.get(
            ClassLookup.classOf(PostsViewModel::class.java),
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + PostsViewModel::class.java.name
        )
        c.updateRememberedValue(remembered)
    }
    val viewModel = remembered as PostsViewModel
    viewModel.showPosts(posts)
    c.end(false)
    val state = flows.StateCollector.collectAsState(viewModel.state, c).value as PostsState

    val username = state.posts?.data?.postOwner?.username ?: ""
    N.s2_2.b(username, modifier ?: e0.n_2.a, l0.p_2.e, 0L, 0L, Z0.k_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 65016)

    val media = BaseViewModel.selectedSocialMedia()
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
    grid.PostGrid.PostGrid(state.posts, onSelect, color, state.bookmark != null, onLoadMore, c, 0)

    c.startReplaceGroup(-1745360129)
    if (state.isLoading) {
        widgets.LoadingIndicator.render(0L, c, 0, 0)
    }
    c.end(false)
}
