/*
 * a(Intent,int) watches the Movies folder and runs the service through Robolectric, and
 * stopScreenRecording destroys it and feeds the observer event 8, FileObserver's CLOSE_WRITE,
 * which leads to onCompleteCallback.
 */
package com.hbisoft.hbrecorder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * Stand-in for HBRecorder (obfuscated a_2). a(Intent,int) = startScreenRecording: watches the
 * output folder with the library's recorder/RecursiveFileObserver and starts ScreenRecordService
 * (the system's start is Robolectric's service controller) with a ResultReceiver that passes its
 * "onStart" and "errorReason" answers to the listener. stopScreenRecording stops the service; the
 * closed file's CLOSE_WRITE reaches the observer, whose hand-off calls onCompleteCallback.
 */
public final class a_2 {
    /** The context the recorder was made with. */
    public final Context b;
    /** Whether audio is recorded (isAudioEnabled). */
    public boolean d = true;
    private final HBRecorderListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private recorder.RecursiveFileObserver observer;
    private ServiceController<ScreenRecordService> service;

    public a_2(Context context, HBRecorderListener listener) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    /** startScreenRecording(data, resultCode). */
    public void a(Intent data, int resultCode) {
        File folder = b.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        folder.mkdirs();
        ResultReceiver receiver = new ResultReceiver(main) {
            @Override
            protected void onReceiveResult(int code, Bundle result) {
                if (result.getString("errorReason") != null) {
                    observer.stopWatching();
                    listener.HBRecorderOnError(result.getInt("error"), result.getString("errorReason"));
                    stopScreenRecording();
                } else if (result.getString("onStart") != null) {
                    listener.HBRecorderOnStart();
                }
            }
        };
        Intent intent = new Intent(b, ScreenRecordService.class);
        intent.putExtra("code", resultCode);
        intent.putExtra("data", data);
        intent.putExtra("audio", d);
        intent.putExtra("path", folder.getPath());
        intent.putExtra("fileName", "giveaway-" + System.currentTimeMillis());
        intent.putExtra("listener", receiver);
        observer = new recorder.RecursiveFileObserver(folder.getPath(), this);
        observer.startWatching();
        b.startService(intent);
        // Unlike on a device, where the system creates the service later, onCreate and
        // onStartCommand run synchronously here, so the onStart answer is already posted to the
        // main looper when a returns.
        service = Robolectric.buildService(ScreenRecordService.class, intent).create().startCommand(0, 1);
    }

    public void stopScreenRecording() {
        b.stopService(new Intent(b, ScreenRecordService.class));
        if (service != null) {
            File output = service.get().output();
            service.destroy();
            service = null;
            // The file system's CLOSE_WRITE event for the closed recording, while it is watched.
            if (observer.observers != null) {
                observer.onEvent(8, output.getPath());
            }
        }
    }

    /** The library's completion callback (the file observer's CLOSE_WRITE): tells the listener. */
    public void onCompleteCallback() {
        observer.stopWatching();
        listener.HBRecorderOnComplete();
    }

    public boolean isBusyRecording() {
        return service != null;
    }

    /** The running recording's service (the stand-in's record), or null. */
    public ScreenRecordService service() {
        return service != null ? service.get() : null;
    }
}
