package v6;

/** Stand-in for Firestore's DocumentKey: n is the document's path. */
public final class h_2 {
    public final n_2 n;

    public h_2(n_2 path) {
        this.n = path;
    }

    @Override
    public String toString() {
        return n.b();
    }
}
