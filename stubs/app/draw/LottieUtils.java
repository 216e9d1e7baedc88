package app.draw;

/** Stand-in for Compose's SemanticsPropertiesKt under a misleading readable name: configure(receiver, text) sets contentDescription. */
public final class LottieUtils {
    private LottieUtils() {
    }

    public static void configure(Object receiver, String contentDescription) {
        ((semantics.SemanticsReceiver) receiver).set(semantics.SemanticsProperties.contentDescription, contentDescription);
    }
}
