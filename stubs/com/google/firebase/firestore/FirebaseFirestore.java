package com.google.firebase.firestore;

/**
 * Stand-in for FirebaseFirestore: one instance, whose client (field h, a k.s0_2 provider) serves the documents
 * of stubs/firestore/documents.json.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public final k.s0_2 h = new k.s0_2();

    /**
     * Builds the one instance on first call without any FirebaseApp, unlike Firestore, which
     * throws IllegalStateException when the default app is not initialized.
     */
    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public q6.b_2 collection(String collectionPath) {
        v6.n_2 path = v6.n_2.j(collectionPath);
        if (path.n.size() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + path.b() + " has " + path.n.size());
        }
        return new q6.b_2(s6.t_2.a(path), this);
    }

    public q6.f document(String documentPath) {
        v6.n_2 path = v6.n_2.j(documentPath);
        if (path.n.size() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + path.b() + " has " + path.n.size());
        }
        return new q6.f(new v6.h_2(path), this);
    }
}
