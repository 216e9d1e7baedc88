package q;

/** Stand-in for Compose's AnimationState under its obfuscated name: o is its value state. */
public final class m_2 {
    public final Object o;

    public m_2(Object valueState) {
        this.o = valueState;
    }
}
