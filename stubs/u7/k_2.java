package u7;

/** Stand-in for Kotlin's ArraysKt.indices under its obfuscated name, as an O7.b_2 progression. */
public final class k_2 {
    private k_2() {
    }

    /** indices(IntArray) */
    public static O7.b_2 I(int[] array) {
        kotlin.ranges.IntRange range = kotlin.collections.ArraysKt.getIndices(array);
        return new O7.b_2(range.getFirst(), range.getLast(), range.getStep());
    }
}
