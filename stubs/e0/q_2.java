package e0;

/**
 * Stand-in for Compose's Modifier under its obfuscated name; screen.ModifierChain is every modifier.
 * The readable names form a chain of interfaces ending here, so a modifier is each of them.
 */
public interface q_2 extends app.latest.q_2 {
    /** then(other): this modifier, then the other */
    @Override
    q_2 then(Object other);
}
