package runtime;

/** Stand-in for Composer.Empty under one of its names. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
