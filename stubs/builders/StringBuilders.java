package builders;

/** Stand-in for a Kotlin string-building helper under a readable name: appends the text and a last character, then builds. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
