package x0;

/** Stand-in for Compose's PointerHoverIconModifierNode under its obfuscated name: D = the cursor is in the node's bounds. */
public class d_2 implements D0.C0_2 {
    public boolean D;

    public d_2(boolean cursorInBounds) {
        this.D = cursorInBounds;
    }
}
