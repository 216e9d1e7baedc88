package z;

/** Stand-in for Compose's LazyListInterval under its obfuscated name: (key, contentType, item). */
public final class e_2 extends lazy.Interval {
    public e_2(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
