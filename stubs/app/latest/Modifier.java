package app.latest;

/** Stand-in for Compose's Modifier under a readable name, in the Modifier name chain. */
public interface Modifier extends MeasurePolicy {
    /** Modifier.Companion, the empty modifier */
    e0.n_2 Companion = e0.n_2.a;

    @Override
    Modifier then(Object other);
}
