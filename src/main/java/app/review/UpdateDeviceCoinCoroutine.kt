/*
 * Sends the locally counted coins to the repository. The device key is the package name plus the
 * Android ID, and a hash is encoded from that same key. The counter is reset once an emission
 * reports success.
 */
package app.review

import android.provider.Settings
import app.api.Status
import app.config.AppConfigRepository
import app.util.CoinKeyEncoder
import com.base.composebaseproject.ui.activity.MainActivity
import com.base.remotedatasourcemodule.entity.UpdateDeviceCoinRequest
import kotlin.jvm.internal.Ref

suspend fun updateDeviceCoin(coinViewModel: Ref.IntRef, mainActivity: MainActivity) {
    val coinInfoResponseContainer = AppConfigRepository.getInstance().update(
        request = UpdateDeviceCoinRequest(
            coinCount = coinViewModel.element,
            appId = "com.example.app",
            deviceId = "com.example.app/${Settings.Secure.getString(mainActivity.contentResolver, Settings.Secure.ANDROID_ID)}",
            hash = CoinKeyEncoder.encode("com.example.app/${Settings.Secure.getString(mainActivity.contentResolver, Settings.Secure.ANDROID_ID)}")
        )
    )
    // Only a SUCCESS status resets the counter to 0; any other status leaves the counted coins
    // untouched.
    coinInfoResponseContainer.collect { apiResponse ->
        if (apiResponse.status == Status.SUCCESS) {
            coinViewModel.element = 0
        }
    }
}
