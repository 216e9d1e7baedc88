package com.google.firestore.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Firestore protocol ArrayValue: its values. */
public final class ArrayValue {
    private final List<Value> values;

    public ArrayValue(List<Value> values) {
        this.values = Collections.unmodifiableList(new ArrayList<>(values));
    }

    public List<Value> getValuesList() {
        return values;
    }
}
