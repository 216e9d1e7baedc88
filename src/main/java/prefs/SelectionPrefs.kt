/*
 * Reads the selected index from AppConfigRepository's singleton on every call and wraps it in a
 * new Selection. Nothing is cached.
 */
package prefs

import app.config.AppConfigRepository

/** The saved social-media choice of AppConfigRepository. */
object SelectionPrefs {
    /** The selected tab: index into the config's social medias. */
    class Selection(@JvmField val index: Int)

    @JvmStatic
    fun getSelection(): Selection = Selection(AppConfigRepository.getInstance().getSelectedSocialMedia())
}
