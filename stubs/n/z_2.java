package n;

/** Stand-in for androidx.collection's MutableLongList under its obfuscated name: content a, size b. */
public class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
