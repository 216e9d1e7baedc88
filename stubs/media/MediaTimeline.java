package media;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Media3 Timeline: one window per period, each period named by its uid. */
public final class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline();

    private final List<Object> periodUids;

    public MediaTimeline(Object... periodUids) {
        this.periodUids = Arrays.asList(periodUids);
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    public int getIndexOfPeriod(Object uid) {
        return periodUids.indexOf(uid);
    }

    /**
     * Sets only uid and windowIndex, unlike Media3, which also sets durations.
     */
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        period.uid = setIds ? periodUids.get(periodIndex) : null;
        period.windowIndex = periodIndex;
        return period;
    }
}
