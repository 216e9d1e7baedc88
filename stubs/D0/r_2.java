package D0;

import java.util.ListIterator;

/** Stand-in for the list iterator of Kotlin's ListBuilder under its obfuscated name. */
public final class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public r_2(ListIterator<Object> items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }
    public Object next() { return items.next(); }
    public boolean hasPrevious() { return items.hasPrevious(); }
    public Object previous() { return items.previous(); }
    public int nextIndex() { return items.nextIndex(); }
    public int previousIndex() { return items.previousIndex(); }
    /**
     * No read-only check here, unlike ListBuilder's iterator once its list is built.
     */
    public void remove() { items.remove(); }
    public void set(Object o) { items.set(o); }
    public void add(Object o) { items.add(o); }
}
