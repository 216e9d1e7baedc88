package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under a readable name. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
