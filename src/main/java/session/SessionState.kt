/*
 * The first use of SessionState runs init, which calls AppConfigRepository.getInstance() exactly
 * once.
 */
package session

import app.config.AppConfigRepository

/** The session's AppConfigRepository holder: reading INSTANCE makes sure the repository exists. */
object SessionState {
    init {
        AppConfigRepository.getInstance()
    }
}
