/*
 * Reports MediaRecorder errors to the ResultReceiver stored as the listener extra of the held
 * intent. Each report is error 38, with the numeric error code as the reason and result code -1.
 */
package recorder;

import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.hbisoft.hbrecorder.ScreenRecordService;

public final class RecordErrorListener implements MediaRecorder.OnErrorListener {
    public final Intent intent;
    public final ScreenRecordService service;

    public RecordErrorListener(ScreenRecordService screenRecordService, Intent intent) {
        this.service = screenRecordService;
        this.intent = intent;
    }

    @Override
    public final void onError(MediaRecorder mediaRecorder, int i, int i2) {
        // The one suppressed report is code 268435556 once RecordInfoListener has set service.o on
        // reaching the maximum file size. All other codes are reported.
        if (!(i == 268435556 && this.service.o)) {
            ResultReceiver resultReceiver = (ResultReceiver) this.intent.getParcelableExtra("listener");
            Bundle bundle = new Bundle();
            bundle.putInt("error", 38);
            bundle.putString("errorReason", String.valueOf(i));
            if (resultReceiver != null) {
                resultReceiver.send(-1, bundle);
            }
        }
    }
}
