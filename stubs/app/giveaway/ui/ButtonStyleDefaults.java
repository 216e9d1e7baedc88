package app.giveaway.ui;

/** Stand-in for Material3's ButtonDefaults under a readable name. */
public final class ButtonStyleDefaults {
    /** ContentPadding: a PaddingValues, whose stand-in lives in another part of the stubs. */
    public static final Object contentPadding = null;

    private ButtonStyleDefaults() {
    }

    public static N.r_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer) {
        return new N.r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
