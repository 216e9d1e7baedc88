package com.hbisoft.hbrecorder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for HBRecorder's ScreenRecordService: a plain service that records nothing. */
public class ScreenRecordService extends Service {
    /** Set once the recorder reported the maximum file size (isMaxFileReached). */
    public boolean o;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
