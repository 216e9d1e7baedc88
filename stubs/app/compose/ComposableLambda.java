package app.compose;

/** Stand-in for Compose's ComposableLambdaImpl under one of its names; see Z.d_2. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
