package errors;

/** Stand-in for a library helper that gives an exception of the same kind carrying a message, under a readable name. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static IllegalStateException withMessage(IllegalStateException exception, String message) {
        IllegalStateException withMessage = new IllegalStateException(message);
        withMessage.setStackTrace(exception.getStackTrace());
        return withMessage;
    }
}
