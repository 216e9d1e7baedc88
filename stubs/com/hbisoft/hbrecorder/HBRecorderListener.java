package com.hbisoft.hbrecorder;

/** Stand-in for HBRecorder's HBRecorderListener. */
public interface HBRecorderListener {
    void HBRecorderOnStart();

    void HBRecorderOnComplete();

    void HBRecorderOnError(int errorCode, String reason);
}
