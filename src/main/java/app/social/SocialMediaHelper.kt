/*
 * Reads the selected social media from the current config and collects flows, both as static
 * methods for Java callers.
 */
package app.social

import app.config.AppConfigRepository
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia
import kotlinx.coroutines.flow.Flow

/** The selected social media of AppConfigRepository, and collecting a flow with a handler. */
object SocialMediaHelper {
    /** The config's social media at the selected index, or null while there is none. */
    @JvmStatic
    fun current(): SocialMedia? {
        val repository = AppConfigRepository.getInstance()
        // A null config, a null list, or an index outside the list, negative included, all give
        // null.
        return repository.appConfig?.socialMedias?.getOrNull(repository.getSelectedSocialMedia())
    }

    /** Hands each value of the flow to action, for as long as the flow runs. */
    @JvmStatic
    suspend fun <T> collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) {
        // Suspends until the flow completes; an exception from the flow or the action reaches the
        // caller.
        flow.collect { action(it) }
    }
}
