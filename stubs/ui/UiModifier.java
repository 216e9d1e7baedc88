package ui;

/** Stand-in for Compose's Modifier under a readable name, in the Modifier name chain. */
public interface UiModifier extends modifier.Modifier {
    @Override
    UiModifier then(Object other);
}
