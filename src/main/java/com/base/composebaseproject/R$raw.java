package com.base.composebaseproject;

/**
 * Raw resource ID. R$string also has an entry named how_to_make.
 */
public final class R$raw {
    public static int how_to_make;

    static {
        how_to_make = 2131820548;
    }
}
