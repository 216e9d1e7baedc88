package runtime;

/** Stand-in for Composer.Empty under one of its names. */
public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = EmptyValue.INSTANCE;
    public static final EmptyMarker marker = EmptyValue.INSTANCE;

    private ComposerEmpty() {
    }
}
