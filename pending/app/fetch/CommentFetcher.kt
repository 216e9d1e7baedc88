package app.fetch

import app.api.ApiProvider
import app.network.ServiceCreator
import app.social.SocialMediaHelper
import app.util.CommonUtils
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocialMediaContentCommentsRequest

class CommentFetcher(
    private val stateHolder: FetchHolder,
    private val contentId: String
) {

    suspend fun run() {
        // With no current social media helper, the request carries an empty type.
        val type = SocialMediaHelper.current()?.getSocialMediaName() ?: ""

        val pageId = CommonUtils.pageIdOf(contentId)

        val req = GetSocialMediaContentCommentsRequest(
            pageId,
            contentId,
            type
        )

        val service = ApiProvider.getInstance().getApi().service
        val flow = ServiceCreator.requestFlow {
            service.fetchCommentsByIdOrUrl(req)
        }

        // Each emitted state replaces only the comments; every other field in the holder keeps its
        // value.
        SocialMediaHelper.collectFlow(flow) { newState ->
            stateHolder.value = stateHolder.value.copy(
                comments = newState.comments
            )
        }
    }
}
