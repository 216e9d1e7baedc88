package com.google.firestore.v1;

/** Stand-in for the Firestore protocol Value as the filter code reads it: an array value or a plain one. */
public final class Value {
    private final Object plain;
    private final ArrayValue arrayValue;

    public Value(Object plain) {
        this.plain = plain;
        this.arrayValue = null;
    }

    public Value(ArrayValue arrayValue) {
        this.plain = null;
        this.arrayValue = arrayValue;
    }

    public ArrayValue getArrayValue() {
        return arrayValue == null ? new ArrayValue(java.util.Collections.emptyList()) : arrayValue;
    }

    public Object getPlain() {
        return plain;
    }

    @Override
    public String toString() {
        return arrayValue != null ? arrayValue.getValuesList().toString() : String.valueOf(plain);
    }
}
