package F5;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Guava's RegularImmutableList as the analytics connector uses it: q is its size. */
public final class Y_2 extends AbstractList<Object> {
    private final List<Object> items;
    public final int q;

    public Y_2(Object... items) {
        this.items = Arrays.asList(items.clone());
        this.q = this.items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return q;
    }
}
