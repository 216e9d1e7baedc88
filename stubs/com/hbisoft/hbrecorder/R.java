package com.hbisoft.hbrecorder;

/** Stand-in for the HBRecorder library's R: its one string, at the id the app's merged resources give it. */
public final class R {
    private R() {
    }

    /** R.string. */
    public static final class string {
        public static final int max_file_reached = 0x7f120102;

        private string() {
        }
    }
}
