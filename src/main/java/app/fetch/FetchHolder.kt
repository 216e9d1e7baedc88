/*
 * Starts the comments screen with neither flag set. The companion has a helper that counts
 * distinct commenter names.
 */
package app.fetch

import base.BaseViewModel
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment

/**
 * The comments screen's view model: FetchState while the post's comments load, and the comments as
 * a CommentsLoaded event (CommentsFailed when they cannot be had).
 */
class FetchHolder : BaseViewModel() {
    override fun initialState(): FetchState = FetchState(false, false)

    /**
     * distinctBy keeps one comment per userName, so comments by a, b and a count 2. An empty list
     * counts 0.
     */
    companion object {
        /** How many different users commented: the most winners and substitutes a draw can have when each user counts once. */
        @JvmStatic
        fun countUniqueComments(comments: List<Comment>): Int = comments.distinctBy { it.userName }.size
    }
}
