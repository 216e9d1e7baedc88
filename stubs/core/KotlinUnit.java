package core;

/**
 * Stand-in name for kotlin.Unit where the caller keeps it in a variable of this type (a constant
 * key): INSTANCE is the one value, equal only to itself.
 */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
