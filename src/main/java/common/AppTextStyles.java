package common;

import O0.M_2;

/** The app's text styles of the home screen: the instruction text (body) and the suggested users' title. */
public final class AppTextStyles {
    public static final M_2 body = new M_2(0x10L, a.a_2.O(16.0F, 0x100000000L));
    public static final M_2 title = new M_2(0x10L, a.a_2.O(20.0F, 0x100000000L));

    private AppTextStyles() {
    }
}
