package v7;

/** Stand-in for Kotlin's SetBuilder under its obfuscated name: its backing map builder (n); o is the empty set. */
public final class g_2 {
    /** The empty set, already built. */
    public static final g_2 o = new g_2();

    static {
        o.n.b();
    }

    /** The backing MapBuilder. */
    public final Backing n = new Backing();

    /** Stand-in for Kotlin's MapBuilder: the entry count (v) and build (b), which ends the building. */
    public static final class Backing {
        /** size */
        public int v;
        private boolean readOnly;

        /** build(): the builder takes no more changes */
        public void b() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
            readOnly = true;
        }
    }
}
