package W0;

/** Stand-in for Compose's ImmutableBool (a State that never changes) under its obfuscated name. */
public final class k_2 implements R.Q0_2<Boolean> {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
