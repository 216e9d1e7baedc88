package I7;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class m_2 extends jvminternal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
