package v7;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for Kotlin's ListBuilder under its obfuscated name; its iterators are D0.r_2. */
public final class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new D0.r_2(super.listIterator(index));
    }
}
