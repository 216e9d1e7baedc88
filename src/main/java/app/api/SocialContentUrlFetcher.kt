package app.api

import app.core.ServiceCreator
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.GetSocialMediaContentWithUrlRequest

/**
 * Executes the getSocialMediaContentWithUrl network request.
 */
class SocialContentUrlFetcher(
    private val repository: ServiceCreator,
    private val request: GetSocialMediaContentWithUrlRequest
) {
    /**
     * Triggers the API call to fetch social media content via URL.
     */
    suspend operator fun invoke() = repository.service.fetchMediaWithUrl(request)
}
