package lazy;

/** One interval of a lazy list or grid (LazyListInterval): item keys, content types and the item content. */
public class Interval {
    /** Function1 index → key, or null */
    public final Object key;
    /** Function1 index → content type, or null */
    public final Object type;
    /** the item content: a Function4 (scope, index, composer, changed), or a Function3 (scope, composer, changed) for a single item */
    public final Object item;

    public Interval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
