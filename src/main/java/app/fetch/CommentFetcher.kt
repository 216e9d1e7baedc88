/*
 * Loads the comments of one piece of content. Run builds the request from the current social
 * network's name, the page id derived from the content id, and the content id itself. It then
 * wraps the service call in a request flow and passes each emitted value to a DispatchingLambda
 * bound to the holder.
 */
package app.fetch

import app.api.ApiProvider
import app.image.painter.DispatchingLambda
import app.network.ServiceCreator
import app.social.SocialMediaHelper
import app.util.CommonUtils
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocialMediaContentCommentsRequest

class CommentFetcher(
    private val stateHolder: FetchHolder,
    private val contentId: String
) {

    suspend fun run() {
        // With no current social network, the request is sent with an empty type.
        val type = SocialMediaHelper.current()?.socialMediaName ?: ""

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

        // Each emitted resource goes to the comments handler, which sets the holder's state and
        // sends CommentsLoaded or CommentsFailed.
        val handler = DispatchingLambda(stateHolder, 10)
        SocialMediaHelper.collectFlow(flow) { newState ->
            handler.invoke(newState)
        }
    }
}
