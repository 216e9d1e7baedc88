package primitives;

import java.util.Arrays;

/** Stand-in for Guava's digit table (Longs.AsciiDigits) under a readable name: the value of each ASCII digit or letter, else -1. */
public final class DigitTable {
    public static final byte[] DIGITS = new byte[128];

    static {
        Arrays.fill(DIGITS, (byte) -1);
        for (int i = 0; i < 10; i++) {
            DIGITS['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            DIGITS['A' + i] = (byte) (10 + i);
            DIGITS['a' + i] = (byte) (10 + i);
        }
    }

    private DigitTable() {
    }
}
