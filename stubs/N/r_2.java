package N;

/** Stand-in for Material3's ButtonColors under its obfuscated name. */
public class r_2 extends app.giveaway.ui.ButtonColorScheme {
    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
