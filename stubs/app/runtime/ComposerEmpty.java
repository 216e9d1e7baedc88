package app.runtime;

/** Stand-in for Composer.Empty under one of its names. */
public final class ComposerEmpty {
    public static final runtime.EmptyValue INSTANCE = runtime.EmptyValue.INSTANCE;

    private ComposerEmpty() {
    }
}
