package app.gestures;

/**
 * Stand-in for Compose's DragAndDropNode under an obfuscated name: A = attached, C = the target
 * this node takes part in during a drag and drop session (null outside one).
 */
public class e_2 implements D0.C0_2 {
    public boolean A;
    public Object C;

    public e_2(boolean attached) {
        this.A = attached;
    }
}
