package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

/**
 * Stand-in for Play Core's ReviewManager: shows nothing; each flow completes at once. It records how
 * often a review was requested and launched (static, for tests and the console).
 */
public final class ReviewManager {
    public static int requestCount;
    public static int launchCount;

    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        requestCount++;
        // Always succeeds here; in Play Core this request can fail.
        return Task.completed(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        launchCount++;
        return Task.completed(null);
    }
}
