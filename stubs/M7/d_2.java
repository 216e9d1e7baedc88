package M7;

/** Stand-in for Random.Default under its obfuscated name: n hands on to kotlin.random.Random.Default. */
public final class d_2 extends a_2 {
    public static final d_2 n = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
