package e0;

import java.util.Arrays;

/** Helper of the Modifier stand-ins: adds one element to a modifier chain. */
public final class Modifiers {
    private Modifiers() {
    }

    /** modifier.then(element): any Modifier name in, the chain with the element appended out. */
    public static q_2 with(Object modifier, Object element) {
        q_2 base = modifier == null ? n_2.a : (q_2) modifier;
        return base.then(screen.ModifierChain.of(element));
    }

    /** An element that only records what it stands for (size, padding, ...): layout is not rebuilt. */
    public static q_2 plain(Object modifier, String name, Object... args) {
        return with(modifier, new Element(name, args));
    }

    /** A layout or drawing element kept by name and arguments. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
