package primitives;

import java.util.AbstractList;

/** Stand-in for Guava's Ints.asList list (a [start, end) slice of an int array) under a readable name. */
public final class IntList extends AbstractList<Integer> {
    public final int start;
    public final int end;
    public final int[] array;

    public IntList(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    /**
     * set() throws here (inherited); Guava's list writes through to the array.
     */
    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
