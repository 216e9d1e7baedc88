package z6;

/** Stand-in for Firestore's util Executors: a = DIRECT_EXECUTOR. */
public final class l_2 {
    public static final l.a_2 a = new l.a_2(0);

    private l_2() {
    }
}
