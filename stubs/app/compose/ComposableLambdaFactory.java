package app.compose;

/** Stand-in for rememberComposableLambda under a readable name; see Z.e_2. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composables.ContentLambda composableLambda(int key, Object block, Object composer) {
        return Z.e_2.f(key, block, composer);
    }
}
