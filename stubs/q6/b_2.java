package q6;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

/** Stand-in for Firestore's CollectionReference: a is its query (path a.e), b the FirebaseFirestore. */
public final class b_2 {
    public final s6.t_2 a;
    public final FirebaseFirestore b;

    public b_2(s6.t_2 query, FirebaseFirestore firestore) {
        this.a = query;
        this.b = firestore;
    }

    public String getId() {
        return a.e.n.get(a.e.n.size() - 1);
    }

    public String getPath() {
        return a.e.b();
    }

    public f document(String documentPath) {
        ArrayList<String> segments = new ArrayList<>(a.e.n);
        segments.addAll(v6.n_2.j(documentPath).n);
        v6.n_2 path = (v6.n_2) a.e.d(segments);
        if (path.n.size() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + path.b() + " has " + path.n.size());
        }
        return new f(new v6.h_2(path), b);
    }
}
