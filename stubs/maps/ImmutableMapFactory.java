package maps;

/** Stand-in for Guava's ImmutableMap under a readable name (≡ F5.d0_2.b): create(n, keysAndValues, null). */
public final class ImmutableMapFactory extends F5.d0_2 {
    private ImmutableMapFactory(Object[] keysAndValues, int size) {
        super(keysAndValues, size);
    }

    public static ImmutableMapFactory create(int size, Object[] keysAndValues, Object builder) {
        return new ImmutableMapFactory(keysAndValues, size);
    }
}
