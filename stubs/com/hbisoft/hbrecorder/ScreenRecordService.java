/*
 * Records nothing: onStartCommand sets up the frame size, a MediaRecorder with its listeners and
 * the projection callback, then answers "onStart" to the caller's ResultReceiver at once.
 */
package com.hbisoft.hbrecorder;

import android.app.Service;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for HBRecorder's ScreenRecordService. Records nothing, but sets up as the library does:
 * the frame size from the record-size role (MultiRoleHandler.computeRecordSize), a MediaRecorder
 * with the library's error and info listeners (recorder/RecordErrorListener, RecordInfoListener), the
 * projection callback (recorder/ProjectionCallback; no projection here), and "onStart" sent to the
 * recorder's ResultReceiver. On destroy it closes an empty output file.
 */
public class ScreenRecordService extends Service {
    /** Set once the recorder reported the maximum file size (isMaxFileReached). */
    public boolean o;
    /** The frame size, the MediaRecorder and the output file of the running recording. */
    public F.E0_2 size;
    public MediaRecorder mediaRecorder;
    public recorder.ProjectionCallback projectionCallback;
    private File output;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        size = new app.giveaway.core.MultiRoleHandler(this, 0).computeRecordSize();
        output = new File(intent.getStringExtra("path"), intent.getStringExtra("fileName") + ".mp4");
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setOnErrorListener(new recorder.RecordErrorListener(this, intent));
        mediaRecorder.setOnInfoListener(new recorder.RecordInfoListener(this, intent));
        projectionCallback = new recorder.ProjectionCallback();
        ResultReceiver receiver = intent.getParcelableExtra("listener");
        Bundle bundle = new Bundle();
        bundle.putString("onStart", "111");
        if (receiver != null) {
            receiver.send(-1, bundle);
        }
        return START_NOT_STICKY;
    }

    /** The file the recording closes on stop. */
    public File output() {
        return output;
    }

    @Override
    public void onDestroy() {
        if (mediaRecorder != null) {
            mediaRecorder.release();
            try {
                // Opening the stream creates or truncates the output, so the finished file is
                // always empty here, where the library's recorder writes the video.
                new FileOutputStream(output).close();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
