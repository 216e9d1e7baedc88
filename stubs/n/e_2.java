package n;

/** Stand-in for androidx.collection's ArrayMap (a Compose dependency) under its obfuscated name: a plain hash map. */
public class e_2<K, V> extends java.util.HashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
