package k;

/** Stand-in for Firestore's FirestoreClientProvider: m() = ensureClientConfigured, p_3 the client. */
public final class s0_2 {
    public s6.n_2 p_3;

    public synchronized void m() {
        if (p_3 == null) {
            p_3 = new s6.n_2();
        }
    }
}
