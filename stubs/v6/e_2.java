package v6;

import java.util.List;

/** Stand-in for Firestore's BasePath: n holds the segments; d(segments) makes a path of the same kind. */
public abstract class e_2 {
    public final List<String> n;

    public e_2(List<String> segments) {
        this.n = segments;
    }

    public abstract e_2 d(List<String> segments);

    public abstract String b();

    @Override
    public String toString() {
        return b();
    }
}
