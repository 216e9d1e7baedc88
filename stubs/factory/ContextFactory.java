package factory;

/** Stand-in for navigation-compose's rememberNavController init block under a readable name: a new NavHostController for the context. */
public final class ContextFactory implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public ContextFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new l3.y_2(context);
    }
}
