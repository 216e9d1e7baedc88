/*
 * Named token with a priority, a count and a description, plus two shared IndexedFunction defaults
 * built with indexes 12 and 13.
 */
package player;

import common.IndexedFunction;

public final class Token {
    public static final IndexedFunction DEFAULT_SMALL = new IndexedFunction(12);
    public static final IndexedFunction DEFAULT_LARGE = new IndexedFunction(13);

    public final String name;
    public final String description;
    public final int priority;
    public final int count;

    /**
     * The parameter order is name, priority, count, description, which differs from the field
     * order.
     */
    public Token(String name, int priority, int count, String description) {
        this.description = description;
        this.name = name;
        this.count = count;
        this.priority = priority;
    }
}
