package x0;

import java.util.List;

/** Stand-in for Compose's PointerEvent under its obfuscated name: field a is the list of changes (q_2). */
public final class i_2 {
    public final List<q_2> a;

    public i_2(List<q_2> changes) {
        this.a = changes;
    }
}
