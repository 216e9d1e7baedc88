package semantics;

/** Stand-in for Compose's SemanticsPropertyKey: a named key; setValue(receiver, value) is the delegated property setter. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(Object receiver, Object value) {
        ((SemanticsReceiver) receiver).set(this, value);
    }

    /** setValue(receiver, value) under its obfuscated name */
    public void a(Object receiver, Object value) {
        setValue(receiver, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
