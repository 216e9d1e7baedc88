package com.base.composebaseproject;

/**
 * Generated XML resource IDs; _generated_res_locale_config keeps the name the build produced.
 */
public final class R$xml {
    public static int _generated_res_locale_config;
    public static int backup_rules;
    public static int data_extraction_rules;

    static {
        _generated_res_locale_config = 2132082688;
        backup_rules = 2132082689;
        data_extraction_rules = 2132082691;
    }
}
