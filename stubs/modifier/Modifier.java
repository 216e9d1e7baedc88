package modifier;

/** Stand-in for Compose's Modifier under a readable name: the top of the Modifier name chain (e0.q_2 is at its end). */
public interface Modifier {
    /** then(other): this modifier, then the other */
    Modifier then(Object other);
}
