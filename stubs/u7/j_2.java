package u7;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.ArrayDeque under its obfuscated name; hands on to the real one. p is the size. */
public final class j_2 extends AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> items = new kotlin.collections.ArrayDeque<>();
    /**
     * Set again to the item count after each add or removal; set leaves it unchanged.
     */
    public int p;

    /** size */
    public int a() {
        return items.size();
    }

    /** removeAt(index) */
    public Object c(int index) {
        Object removed = items.removeAt(index);
        p = items.size();
        modCount++;
        return removed;
    }

    /** lastOrNull() */
    public Object h() {
        return items.lastOrNull();
    }

    public Object first() {
        return items.first();
    }

    public void addLast(Object element) {
        items.addLast(element);
        p = items.size();
        modCount++;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        p = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        return c(index);
    }
}
