/*
 * Static helpers for Java callers. One reads the selected social media from the singleton config
 * repository; the other forwards a flow's values into a collector after casting both to Any?.
 */
package flows

import app.config.AppConfigRepository
import com.base.remotedatasourcemodule.entity.getAppConfig.SocialMedia
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's facade over AppConfigRepository: the selected
 * social media of the loaded config, and collecting a flow into a collector.
 */
object CollectHelper {
    /** The config's social media at the selected index, or null while there is none. */
    @JvmStatic
    fun selectedSocialMedia(): SocialMedia? {
        val repository = AppConfigRepository.getInstance()
        // Returns null when the config or its list is missing. It also returns null when the
        // selected index lies outside the list, because getOrNull returns null rather than
        // throwing.
        return repository.appConfig?.socialMedias?.getOrNull(repository.getSelectedSocialMedia())
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectInto(flow: Flow<*>, collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
