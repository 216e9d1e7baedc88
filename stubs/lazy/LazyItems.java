package lazy;

/** What a lazy list or grid scope (LazyListScope, LazyGridScope) records: its items, by interval. */
public interface LazyItems {
    IntervalList intervals();
}
