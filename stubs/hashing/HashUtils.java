package hashing;

/** Stand-in for an R8-outlined step of a Kotlin data class hashCode: (acc + value.hashCode()) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
