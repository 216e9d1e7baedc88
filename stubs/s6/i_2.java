package s6;

import com.google.firestore.v1.Value;

/** Stand-in for Firestore's FieldFilter: c the field (path), a the operator, b the value; e(...) = create. */
public class i_2 extends j_2 {
    public final Object c;
    public final h_2 a;
    public final Value b;

    public i_2(Object field, h_2 operator, Value value) {
        this.c = field;
        this.a = operator;
        this.b = value;
    }

    public static i_2 e(Object field, h_2 operator, Value value) {
        // Only IN is split out; Firestore's create splits more operators too.
        if (operator == h_2.IN) {
            return new o_2(field, value);
        }
        return new i_2(field, operator, value);
    }

    @Override
    public String toString() {
        return c + " " + a + " " + b;
    }
}
