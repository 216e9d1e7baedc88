package t;

/** Stand-in for Compose foundation's ScrollableContainerNode under its obfuscated name: B = enabled. */
public class o0_2 implements D0.C0_2 {
    public boolean B;

    public o0_2(boolean enabled) {
        this.B = enabled;
    }
}
