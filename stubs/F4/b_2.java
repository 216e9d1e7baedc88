package F4;

/**
 * Stand-in for an R8-merged Firestore client call. Kind 5 (query, listen options, async listener): starts the
 * listen on the client handed to apply and answers the q6.e_2 registration.
 */
public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public Object apply(Object client) {
        s6.n_2 firestoreClient = (s6.n_2) client;
        s6.b_2 listener = (s6.b_2) c;
        Object queryListener = firestoreClient.listen((s6.t_2) a, (U2.e_2) b, listener);
        return new q6.e_2(firestoreClient, queryListener, listener);
    }
}
