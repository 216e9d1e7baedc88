package s6;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firestore's FirestoreClient: serves the documents of firestore/documents.json (collection path ->
 * document id -> fields) from the class path, or from the resource that the system property firestore.documents names;
 * the file is read at each lookup. Whole numbers come as Long, as in Firestore. listen answers a document query once, on the client's own worker
 * thread, with the document's fields (null when there is no such document).
 */
public final class n_2 {
    public static final String DATA_FILE = "firestore/documents.json";

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "firestore-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final List<Object> active = Collections.synchronizedList(new ArrayList<>());

    /**
     * options is ignored here, while Firestore's client uses its metadata-change settings and
     * hands the listener view snapshots, not a field map.
     */
    public Object listen(t_2 query, U2.e_2 options, b_2 listener) {
        Object token = new Object();
        active.add(token);
        worker.execute(() -> {
            if (active.contains(token)) {
                listener.onEvent(read(query.e), null);
            }
        });
        return token;
    }

    public void stopListening(Object queryListener) {
        active.remove(queryListener);
    }

    /** The fields of the document at path, or null. */
    public synchronized Map<String, Object> read(v6.n_2 path) {
        Map<String, Map<String, Map<String, Object>>> documents = load();
        List<String> segments = path.n;
        if (segments.size() < 2 || segments.size() % 2 != 0) {
            return null;
        }
        String collection = String.join("/", segments.subList(0, segments.size() - 1));
        Map<String, Map<String, Object>> docs = documents.get(collection);
        Map<String, Object> fields = docs == null ? null : docs.get(segments.get(segments.size() - 1));
        return fields == null ? null : new LinkedHashMap<>(fields);
    }

    private static Map<String, Map<String, Map<String, Object>>> load() {
        String file = System.getProperty("firestore.documents", DATA_FILE);
        InputStream in = n_2.class.getClassLoader().getResourceAsStream(file);
        if (in == null) {
            return new LinkedHashMap<>();
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Map<String, Map<String, Map<String, Object>>> data = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create().fromJson(reader,
                    new TypeToken<Map<String, Map<String, Map<String, Object>>>>() { }.getType());
            return data == null ? new LinkedHashMap<>() : data;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }
}
