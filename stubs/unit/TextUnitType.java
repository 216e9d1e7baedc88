package unit;

/** Stand-in for Compose's TextUnitType helpers under a readable name. */
public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
