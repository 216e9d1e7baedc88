package media;

/** Stand-in for Media3 Timeline.Period: the uid and window index of one period. */
public final class TimelinePeriod {
    public Object uid;
    public int windowIndex;
}
