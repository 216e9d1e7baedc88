/*
 * Adds nothing and passes key, block and tracked to composable.ComposableLambda.
 */
package composables;

/** Stand-in for Compose's ComposableLambdaImpl under one of its names; see Z.d_2. */
public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
