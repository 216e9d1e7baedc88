package app.latest;

/** Stand-in for Compose's Modifier under a misleading readable name, in the Modifier name chain. */
public interface MeasurePolicy extends uicore.Modifier {
    @Override
    MeasurePolicy then(Object other);
}
