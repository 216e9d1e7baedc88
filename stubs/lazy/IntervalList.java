package lazy;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableIntervalList of a lazy layout: the intervals with their item counts. */
public class IntervalList {
    public final List<Entry> entries = new ArrayList<>();

    /** addInterval(count, interval) */
    public void a(int count, Object interval) {
        // Negative and zero counts are kept, unlike Compose, which rejects a negative size and
        // skips an empty interval.
        entries.add(new Entry(count, (Interval) interval, false));
    }

    /** Adds a single item whose content takes no index. */
    public void single(Interval interval) {
        entries.add(new Entry(1, interval, true));
    }

    public static final class Entry {
        public final int count;
        public final Interval interval;
        public final boolean single;

        Entry(int count, Interval interval, boolean single) {
            this.count = count;
            this.interval = interval;
            this.single = single;
        }
    }
}
