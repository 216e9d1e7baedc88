package screen;

/** A modifier element that shows on the stand-in screen: it sets what it stands for on the node. */
public interface NodeModifier {
    void applyTo(Node node);
}
