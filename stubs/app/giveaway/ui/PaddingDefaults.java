package app.giveaway.ui;

/** Stand-in for Material3's ButtonDefaults.ContentPadding under another readable name. */
public final class PaddingDefaults {
    public static final foundation.PaddingValues contentPadding = ButtonStyleDefaults.contentPadding;

    private PaddingDefaults() {
    }
}
