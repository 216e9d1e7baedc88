package u7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EmptyList under its obfuscated name (the real one is internal): n is the one empty,
 * read-only list, equal to every empty list.
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final t_2 n = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
