package utils;

/**
 * Stand-in for a merged group of library helpers under a readable name: Guava's checkArgument (with
 * the value first), Compose's colorResource and Kotlin's roundToInt (both handed on to K7.a_2).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** checkArgument(expression, template, value) */
    public static void checkArgument(long value, String template, boolean expression) {
        if (!expression) {
            // String.format is used here, while Guava fills only %s placeholders and never throws
            // on a bad template.
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    public static long colorResource(int id, Object composer) {
        return K7.a_2.z(id, composer);
    }

    public static int roundToInt(float value) {
        return K7.a_2.c0(value);
    }
}
