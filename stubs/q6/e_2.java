package q6;

/** Stand-in for Firestore's ListenerRegistration(Impl): remove() mutes the listener and stops the listen. */
public final class e_2 {
    private final s6.n_2 client;
    private final Object queryListener;
    private final s6.b_2 asyncListener;

    public e_2(s6.n_2 client, Object queryListener, s6.b_2 asyncListener) {
        this.client = client;
        this.queryListener = queryListener;
        this.asyncListener = asyncListener;
    }

    public void remove() {
        asyncListener.a();
        client.stopListening(queryListener);
    }
}
