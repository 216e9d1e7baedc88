package com.google.firebase.firestore;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Firestore's DocumentSnapshot: the fields read from the data file; toObject fills a class with Gson. */
public class DocumentSnapshot {
    private static final Gson GSON = new Gson();

    private final FirebaseFirestore firestore;
    private final v6.h_2 key;
    private final Map<String, Object> fields;

    public DocumentSnapshot(FirebaseFirestore firestore, v6.h_2 key, Map<String, Object> fields) {
        this.firestore = firestore;
        this.key = key;
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    public String getId() {
        return key.n.n.get(key.n.n.size() - 1);
    }

    public q6.f getReference() {
        return new q6.f(key, firestore);
    }

    public Map<String, Object> getData() {
        return fields == null ? null : new LinkedHashMap<>(fields);
    }

    public Object get(String field) {
        return fields == null ? null : fields.get(field);
    }

    public boolean contains(String field) {
        return fields != null && fields.containsKey(field);
    }

    public <T> T toObject(Class<T> valueType) {
        if (fields == null) {
            return null;
        }
        // Filled by Gson here, so Firestore mapping annotations such as @PropertyName and
        // @DocumentId have no effect, unlike Firestore's own mapper.
        return GSON.fromJson(GSON.toJsonTree(fields), valueType);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + key.n.b() + ", data=" + fields + "}";
    }
}
