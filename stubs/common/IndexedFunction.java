/*
 * Only holds its kind number and has nothing to invoke.
 */
package common;

/** Stand-in for an R8-merged lambda class that player/Token keeps two instances of (kinds 12, 13); nothing invokes it. */
public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
