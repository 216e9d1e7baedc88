package p4;

import O0.M_2;

/** The app's text styles of the giveaway detail screen under their obfuscated name: e the title, h the body. */
public final class f {
    public static final M_2 e = new M_2(0x10L, a.a_2.O(20.0F, 0x100000000L));
    public static final M_2 h = new M_2(0x10L, a.a_2.O(16.0F, 0x100000000L));

    private f() {
    }
}
