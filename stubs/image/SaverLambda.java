package image;

/** Stand-in for runtime-saveable's Saver(save, restore) under a readable name: save is (scope, value) -> saved, restore saved -> value. */
public class SaverLambda {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverLambda(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
