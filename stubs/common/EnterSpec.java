/*
 * Holds only a list of parts, and plus copies both lists into a new instance, leaving both
 * operands unchanged.
 */
package common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's EnterTransition under a readable name: the transition parts it is made of; nothing animates. */
public class EnterSpec {
    public final List<TransitionData> parts = new ArrayList<>();

    public EnterSpec(TransitionData data) {
        parts.add(data);
    }

    private EnterSpec(List<TransitionData> parts) {
        this.parts.addAll(parts);
    }

    /** plus(enter) */
    public EnterSpec plus(EnterSpec other) {
        List<TransitionData> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }
}
