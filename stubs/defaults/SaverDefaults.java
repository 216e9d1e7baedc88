package defaults;

/** Stand-in for runtime-saveable's autoSaver() under a readable name: the value is saved as it is. */
public final class SaverDefaults {
    public static final image.SaverLambda INSTANCE = new image.SaverLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved, false);

    private SaverDefaults() {
    }
}
