package scroll;

/** Stand-in for Compose's verticalScroll and rememberScrollState. */
public final class Scrolling {
    private Scrolling() {
    }

    /** Modifier.verticalScroll(state): the whole content is on the stand-in screen, so it is recorded only */
    public static e0.q_2 verticalScroll(Object modifier, Object state) {
        return e0.Modifiers.plain(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(): remembered in the caller's group */
    public static ScrollState rememberScrollState(Object composer) {
        // Plain remember here, while Compose uses rememberSaveable, so its position also survives
        // saved state.
        androidx.compose.runtime.Composer c = runtime.Composer.of(composer).real;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
