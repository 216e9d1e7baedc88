package playback;

/** Stand-in for Media3 MediaPeriodId: the uid of the period. */
public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
