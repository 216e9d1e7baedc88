package s6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Firestore's CompositeFilter: a the members, b the operator (1 AND, 2 OR); e() = isConjunction, b() the members. */
public final class d_2 extends j_2 {
    public final List<j_2> a;
    public final int b;

    public d_2(int operator, List<? extends j_2> filters) {
        this.b = operator;
        this.a = Collections.unmodifiableList(new ArrayList<>(filters));
    }

    public boolean e() {
        return b == 1;
    }

    public List<j_2> b() {
        return a;
    }

    @Override
    public String toString() {
        return (b == 1 ? "and" : "or") + a;
    }
}
