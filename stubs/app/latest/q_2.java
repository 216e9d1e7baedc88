package app.latest;

/** Stand-in for Compose's Modifier under an obfuscated name, in the Modifier name chain. */
public interface q_2 extends Modifier {
    @Override
    q_2 then(Object other);
}
