package androidx.activity;

/** Stand-in for activity's EdgeToEdge file class under its obfuscated name: the default scrims and the cached impl. */
public final class o_2 {
    /** DefaultLightScrim: argb(0xe6, 0xff, 0xff, 0xff). */
    public static final int a = 0xE6FFFFFF;
    /** DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int b = 0x801B1B1B;
    /** The cached EdgeToEdgeImpl. */
    public static u c;

    private o_2() {
    }
}
