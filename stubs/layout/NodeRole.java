package layout;

/** What a layout's measure policy stands for on the stand-in screen: the role of the node it is set on ("row", "column", "box"). */
public interface NodeRole {
    String role();
}
