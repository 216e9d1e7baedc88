package u7;

/** Stand-in for Kotlin's array functions (ArraysKt) under their obfuscated name; hands on to the real ones. */
public final class k_2 {
    private k_2() {
    }

    /** indices(IntArray) */
    public static O7.b_2 I(int[] array) {
        kotlin.ranges.IntRange range = kotlin.collections.ArraysKt.getIndices(array);
        return new O7.b_2(range.getFirst(), range.getLast(), range.getStep());
    }

    /** copyInto(LongArray, destination, destinationOffset, startIndex, endIndex) */
    public static long[] y(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
