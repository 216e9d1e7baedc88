package jvminternal;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name; hands on to the real one. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
