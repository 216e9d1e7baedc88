/*
 * Handles MediaRecorder info events but acts only when the maximum file size is reached. It then
 * flags the service and sends error 48 with a localized message to the ResultReceiver in the
 * intent's listener extra.
 */
package recorder;

import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import com.hbisoft.hbrecorder.R;
import com.hbisoft.hbrecorder.ScreenRecordService;

import java.util.Locale;

public final class RecordInfoListener implements MediaRecorder.OnInfoListener {
    public final Intent intent;
    public final ScreenRecordService service;

    public RecordInfoListener(ScreenRecordService screenRecordService, Intent intent) {
        this.service = screenRecordService;
        this.intent = intent;
    }

    @Override
    public final void onInfo(MediaRecorder mediaRecorder, int i, int i2) {
        // 801 = MediaRecorder.MEDIA_RECORDER_INFO_MAX_FILESIZE_REACHED
        if (i == 801) {
            // Setting o makes RecordErrorListener stop reporting error code 268435556 from then
            // on.
            this.service.o = true;
            Locale locale = Locale.US;
            Log.i("ScreenRecordService", "onInfoListen what : " + i + " | extra " + i2);
            ResultReceiver resultReceiver = (ResultReceiver) this.intent.getParcelableExtra("listener");
            Bundle bundle = new Bundle();
            bundle.putInt("error", 48);
            bundle.putString("errorReason", this.service.getString(R.string.max_file_reached));
            // Without a listener extra, the event is only logged.
            if (resultReceiver != null) {
                resultReceiver.send(-1, bundle);
            }
        }
    }
}
