package runtime;

/**
 * Stand-in for Composer.Empty under its names: the wrapper's rememberedValue gives this object for a
 * slot with nothing remembered yet.
 */
public final class EmptyValue implements EmptyMarker, EmptySentinel, R.P_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
