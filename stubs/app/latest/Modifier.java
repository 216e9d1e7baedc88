package app.latest;

/** Stand-in for Compose's Modifier under a readable name, in the Modifier name chain. */
public interface Modifier extends MeasurePolicy {
    @Override
    Modifier then(Object other);
}
