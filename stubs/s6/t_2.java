package s6;

/** Stand-in for Firestore's core Query: a(path) = atPath, e the path. */
public final class t_2 {
    public final v6.n_2 e;

    public t_2(v6.n_2 path) {
        this.e = path;
    }

    public static t_2 a(v6.n_2 path) {
        return new t_2(path);
    }
}
