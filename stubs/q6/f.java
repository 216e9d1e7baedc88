package q6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in for Firestore's DocumentReference: a is its key, b the FirebaseFirestore; get() reads it once. */
public final class f {
    public final v6.h_2 a;
    public final FirebaseFirestore b;

    public f(v6.h_2 key, FirebaseFirestore firestore) {
        this.a = key;
        this.b = firestore;
    }

    public String getId() {
        return a.n.n.get(a.n.n.size() - 1);
    }

    public String getPath() {
        return a.n.b();
    }

    /** The same one-shot read that ReviewModeLoader inlines. */
    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> result = new TaskCompletionSource<>();
        TaskCompletionSource<e_2> registration = new TaskCompletionSource<>();
        U2.e_2 options = new U2.e_2();
        options.a = true;
        options.b = true;
        options.c = true;
        s6.b_2 async = new s6.b_2(z6.l_2.a, new d_2(1, this, new d_2(0, result, registration)));
        F4.b_2 listen = new F4.b_2(s6.t_2.a(a.n), options, async, 5);
        Object reg;
        synchronized (b.h) {
            b.h.m();
            reg = listen.apply(b.h.p_3);
        }
        registration.b((e_2) reg);
        return result.a;
    }
}
