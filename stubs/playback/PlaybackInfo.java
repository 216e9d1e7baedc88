package playback;

import media.MediaTimeline;

/** Stand-in for Media3 PlaybackInfo: the timeline and the playing period. */
public final class PlaybackInfo {
    public final MediaTimeline timeline;
    public final PeriodId periodId;

    public PlaybackInfo(MediaTimeline timeline, PeriodId periodId) {
        this.timeline = timeline;
        this.periodId = periodId;
    }
}
