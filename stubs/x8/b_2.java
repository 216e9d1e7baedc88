package x8;

import retrofit2.Converter;

/**
 * Stand-in for Retrofit's built-in converters under their obfuscated name. The real Retrofit.Builder
 * puts its own built-in converters first, so this one converts nothing itself.
 */
public final class b_2 extends Converter.Factory {
    /**
     * The kind is ignored.
     */
    public b_2(int kind) {
    }
}
