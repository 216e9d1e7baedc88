package N;

/** Stand-in for Material3's SegmentedButtonDefaults object under its obfuscated name. */
public final class J1_2 {
    public static final J1_2 a = new J1_2();

    private J1_2() {
    }
}
