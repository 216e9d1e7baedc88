/*
 * A ServiceCreator subclass that accepts only kind 2. Any other kind fails at construction with
 * IllegalArgumentException, before the field is set.
 */
package common;

/**
 * R8-merged constructor of the start-up check's repository (kind 2), as the root content creates it; it is a
 * support.ServiceCreator and a repository.ServiceCreator.
 */
public final class IndexedCallback extends support.ServiceCreator {
    public final int kind;

    public IndexedCallback(int kind, byte unused) {
        super();
        if (kind != 2) {
            throw new IllegalArgumentException("IndexedCallback kind " + kind);
        }
        this.kind = kind;
    }
}
