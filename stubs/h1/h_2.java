package h1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ConstraintLayout's ConstraintLayoutScope under its obfuscated name: a (its tasks,
 * field r), b (the refs holder), c (the ref counter), b() createRef and a(...) constrainAs, which
 * runs the constrain block at once with a constraints.ConstraintScope over the reference.
 */
public class h_2 {
    public final Tasks a = new Tasks();
    public f5.d_2 b;
    public int c;
    private final ArrayList<b_2> refs = new ArrayList<>();

    /** The recorded constrain blocks (field r), cleared at the start of each pass. */
    public static final class Tasks {
        public final ArrayList<Object> r = new ArrayList<>();
    }

    /** createRef(): the same refs come back in the same order on every pass */
    public b_2 b() {
        int index = c++;
        while (refs.size() <= index) {
            refs.add(new b_2(refs.size()));
        }
        return refs.get(index);
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static e0.q_2 a(e0.q_2 modifier, b_2 ref, Function1 constrainBlock) {
        constraints.ConstraintScope scope = new constraints.ConstraintScope(ref, new constraints.ParentReference());
        constrainBlock.invoke(scope);
        // Returns the modifier unchanged; ConstraintLayout's constrainAs chains a modifier
        // carrying the ref and block for measurement.
        return modifier;
    }
}
