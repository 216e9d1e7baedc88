package com.base.composebaseproject;

/**
 * Generated theme IDs. Refer to them by name and never hard-code the numbers.
 */
public final class R$style {
    public static int Theme_ComposeBaseProject;
    public static int Theme_Splash;

    static {
        Theme_ComposeBaseProject = 2131952205;
        Theme_Splash = 2131952290;
    }
}
