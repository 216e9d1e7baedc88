package com.google.android.play.core.review;

/** Stand-in for Play Core's ReviewInfo (the token a review flow is launched with). */
public final class ReviewInfo {
    ReviewInfo() {
    }
}
