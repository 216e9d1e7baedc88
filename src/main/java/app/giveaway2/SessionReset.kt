/*
 * Refreshes the device id, starts reloading search history, then clears two cached preference
 * entries so a new session starts empty.
 */
package app.giveaway2

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.util.findActivity
import com.base.composebaseproject.ui.activity.MainActivity
import kotlinx.coroutines.launch

suspend fun SessionReset(viewModel: GiveawayViewModel, context: Context) {
    val activity = context.findActivity() as MainActivity
    val id = Settings.Secure.getString(activity.contentResolver,
        Settings.Secure.ANDROID_ID
    )
    viewModel.setDeviceId(id)

    // This is launched as a separate coroutine, so the preference removal below runs without
    // waiting for history collection.
    viewModel.viewModelScope.launch {
        SearchHistoryLoader(viewModel)
    }

    // Drop the cached giveaway and search state of the previous session
    val sharedPreferences = context.getSharedPreferences("SocialGiveawayPicker", 0)

    val editor = sharedPreferences.edit()
    editor.remove("GiveawayDetail")
    editor.apply()

    // Each apply() updates the in-memory preferences at once and writes to disk asynchronously.
    val editor2 = sharedPreferences.edit()
    editor2.remove("UserSearch")
    editor2.apply()
}
