/*
 * When the enabled holder reads true, reads the device's ANDROID_ID through the host MainActivity
 * and stores it on the view model.
 */
package app.giveaway2

import android.content.Context
import android.provider.Settings
import app.util.findActivity
import com.base.composebaseproject.ui.activity.MainActivity
import state.GiveawayStateHolder

suspend fun ConditionalDeviceIdUpdate(
    viewModel: GiveawayViewModel,
    context: Context,
    enabledFlow: GiveawayStateHolder<Boolean>
) {
    // Comparing with true treats a null value as disabled.
    if (enabledFlow.value == true) {

        val activity = context.findActivity() as MainActivity
        val id = Settings.Secure.getString(
            activity.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        viewModel.setDeviceId(id)
    }
}
