package lazy;

/** Base of the lazy list and grid scope stand-ins: field a holds the intervals that item{} and items{} add. */
public class ItemList implements LazyItems {
    public final IntervalList a = new IntervalList();

    @Override
    public IntervalList intervals() {
        return a;
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object type, Object content) {
        a.single(new Interval(key == null ? null : new ConstantKey(key), type, content));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object type, Object itemContent) {
        a.a(count, new Interval(key, type, itemContent));
    }

    private static final class ConstantKey implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object key;

        ConstantKey(Object key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object index) {
            return key;
        }
    }
}
