package app.giveaway.ui;

/** Stand-in for Material3's ButtonDefaults under a readable name. */
public final class ButtonStyleDefaults {
    /** ContentPadding: 24 dp horizontally, 8 dp vertically */
    public static final app.layout.Insets contentPadding = new app.layout.Insets(24f, 8f, 24f, 8f);

    private ButtonStyleDefaults() {
    }

    public static N.r_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer) {
        // Unlike Material3, unspecified colors stay unspecified, not theme defaults.
        return new N.r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
