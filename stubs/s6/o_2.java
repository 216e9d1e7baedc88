package s6;

import com.google.firestore.v1.Value;

/** Stand-in for Firestore's InFilter: a field filter whose value is an array. */
public final class o_2 extends i_2 {
    public o_2(Object field, Value value) {
        super(field, h_2.IN, value);
    }
}
