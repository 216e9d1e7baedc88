package com.base.composebaseproject;

/**
 * Generated launcher icon resource IDs; they must match the compiled resources.
 */
public final class R$mipmap {
    public static int ic_launcher;
    public static int ic_launcher_round;

    static {
        ic_launcher = 2131689472;
        ic_launcher_round = 2131689473;
    }
}
