package app.api

import app.core.ServiceCreator
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameRequest

/**
 * Executes the getSocialMediaContentWithUsername network request.
 */
class SocialContentUsernameFetcher(
    private val repository: ServiceCreator,
    private val request: GetSocialMediaContentWithUsernameRequest
) {
    /**
     * Triggers the API call to fetch social media content via username.
     */
    suspend operator fun invoke() = repository.service.fetchMediasWithUsername(request)
}
