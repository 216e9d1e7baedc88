package uicore;

/** Stand-in for Compose's Modifier under a readable name, in the Modifier name chain. */
public interface Modifier extends ui.Modifier {
    @Override
    Modifier then(Object other);
}
