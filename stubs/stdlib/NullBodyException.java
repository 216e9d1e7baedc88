package stdlib;

/** Stand-in for the KotlinNullPointerException that Retrofit throws for a null body, under a readable name. */
public final class NullBodyException extends kotlin.KotlinNullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
