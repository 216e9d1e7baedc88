package B0;

/** Stand-in for Compose's LookaheadCapablePlaceable's measure scope (a Density with a layout direction) under its obfuscated name. */
public interface l0_2 extends b1.c_2 {
    Object getLayoutDirection();

    /** isLookingAhead */
    default boolean p() {
        return false;
    }
}
