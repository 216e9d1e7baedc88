package app.draw;

/** Stand-in for Compose's SemanticsPropertiesKt under a misleading readable name: configure(receiver, text) sets contentDescription. */
public final class LottieUtils {
    /** the delegated semantics properties (KProperty references) that the compiled code indexes; only read, never used */
    public static final app.reflect.PropertyReference[] delegatedProperties = new app.reflect.PropertyReference[16];

    private LottieUtils() {
    }

    public static void configure(Object receiver, String contentDescription) {
        ((semantics.SemanticsReceiver) receiver).set(semantics.SemanticsProperties.contentDescription, contentDescription);
    }
}
