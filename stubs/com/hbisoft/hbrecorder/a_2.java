package com.hbisoft.hbrecorder;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for HBRecorder (obfuscated a_2). Records nothing: a(Intent,int) = startScreenRecording
 * starts ScreenRecordService as the library does and tells the listener that recording started;
 * stopScreenRecording stops the service and tells it that recording completed. Both answers come on
 * the main looper.
 */
public final class a_2 {
    /** The context the recorder was made with. */
    public final Context b;
    /** Whether audio is recorded (isAudioEnabled). */
    public boolean d = true;
    private final HBRecorderListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean recording;

    public a_2(Context context, HBRecorderListener listener) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    /** startScreenRecording(data, resultCode). */
    public void a(Intent data, int resultCode) {
        Intent service = new Intent(b, ScreenRecordService.class);
        service.putExtra("code", resultCode);
        service.putExtra("data", data);
        service.putExtra("audio", d);
        b.startService(service);
        recording = true;
        main.post(listener::HBRecorderOnStart);
    }

    public void stopScreenRecording() {
        b.stopService(new Intent(b, ScreenRecordService.class));
        if (recording) {
            recording = false;
            main.post(this::onCompleteCallback);
        }
    }

    /** The library's completion callback (the file observer's CLOSE_WRITE): tells the listener. */
    public void onCompleteCallback() {
        listener.HBRecorderOnComplete();
    }

    public boolean isBusyRecording() {
        return recording;
    }
}
