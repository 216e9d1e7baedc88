package a;

/** Stand-in for Compose's TextUnit pack(unitType, value) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** pack(value, unitType): the unit type bits with the value's float bits below */
    public static long O(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
