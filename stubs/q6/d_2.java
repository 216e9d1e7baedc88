package q6;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for two merged Firestore document listeners. Kind 0 (result source, registration source): the one-shot
 * get: removes the registration, then completes the result with the snapshot, or fails (the document is missing,
 * or an error came). Kind 1 (DocumentReference, listener): turns the client's fields (null = no document) into a
 * DocumentSnapshot for the listener.
 */
public final class d_2 implements EventListener<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(Object value, FirebaseFirestoreException error) {
        if (kind == 0) {
            com.google.android.gms.tasks.TaskCompletionSource<DocumentSnapshot> result =
                    (com.google.android.gms.tasks.TaskCompletionSource<DocumentSnapshot>) first;
            com.google.android.gms.tasks.TaskCompletionSource<e_2> registration =
                    (com.google.android.gms.tasks.TaskCompletionSource<e_2>) second;
            if (error != null) {
                result.trySetException(error);
                return;
            }
            try {
                e_2 actual = Tasks.await(registration.a);
                actual.remove();
            } catch (ExecutionException e) {
                result.trySetException(e);
                return;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                result.trySetException(e);
                return;
            }
            DocumentSnapshot snapshot = (DocumentSnapshot) value;
            // Firestore's get() instead completes with the snapshot, exists() false, when the
            // server has no document, failing with UNAVAILABLE only for an offline cache miss;
            // here every missing document fails with NOT_FOUND.
            if (!snapshot.exists()) {
                result.trySetException(new FirebaseFirestoreException("No document at " + snapshot.getReference().getPath(),
                        FirebaseFirestoreException.Code.NOT_FOUND));
            } else {
                result.trySetResult(snapshot);
            }
        } else {
            EventListener<Object> listener = (EventListener<Object>) second;
            if (error != null) {
                listener.onEvent(null, error);
                return;
            }
            f reference = (f) first;
            listener.onEvent(new DocumentSnapshot(reference.b, reference.a, (Map<String, Object>) value), null);
        }
    }
}
