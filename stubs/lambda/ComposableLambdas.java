package lambda;

/** Stand-in for rememberComposableLambda under a readable name; see Z.e_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ContentLambda remember(int key, Object block, Object composer) {
        return Z.e_2.f(key, block, composer);
    }
}
