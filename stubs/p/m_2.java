package p;

/** Stand-in for R8-merged helpers under an obfuscated name: Kotlin's ListBuilder.build() and Firestore's hardAssert. */
public final class m_2 {
    private m_2() {
    }

    /** ListBuilder.build(): the list itself, which is done growing */
    public static java.util.List a(java.util.List builder) {
        return builder;
    }

    /** hardAssert(condition, message): throws when the condition does not hold */
    public static void f(boolean condition, String message) {
        if (!condition) {
            // Throws IllegalStateException here; Firestore throws AssertionError.
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
