package app.giveaway.ui;

/**
 * Stand-in for the sole lambda of Material3's SegmentedButtonDefaults ComposableSingletons under a
 * readable name: the selected segment's check icon.
 */
public final class EmptyContent {
    public static final lambda.ComposableLambda content = new lambda.ComposableLambda(-1,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                vector.ImageVector check = material.MaterialCache.checkIcon;
                IconContent.icon(check != null ? check : new vector.ImageVector("Filled.Check", java.util.Collections.emptyList()),
                        null, null, 0L, composer, 48, 8);
                return kotlin.Unit.INSTANCE;
            }, false);

    private EmptyContent() {
    }
}
