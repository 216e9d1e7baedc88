/*
 * Holds one comments request and, when invoked, suspends on fetchCommentsByIdOrUrl with it,
 * reading the service from ServiceCreator on every call.
 */
package app.api

import app.core.ServiceCreator
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocialMediaContentCommentsRequest

/**
 * Executes the getSocialMediaContentComments network request.
 */
class SocialCommentsFetcher(
    private val repository: ServiceCreator,
    private val request: GetSocialMediaContentCommentsRequest
) {
    suspend operator fun invoke() = repository.service.fetchCommentsByIdOrUrl(request)
}
