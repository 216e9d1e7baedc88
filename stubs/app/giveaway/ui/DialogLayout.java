package app.giveaway.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's OutlinedTextFieldDefaults (DecorationBox and Container) under a readable name. */
public final class DialogLayout {
    public static final DialogLayout INSTANCE = new DialogLayout();

    private DialogLayout() {
    }

    /** DecorationBox: the inner text field, and the placeholder while the value is empty. */
    public void showActions(String value, Object innerTextField, boolean enabled, Object visualTransformation,
            Object interactionSource, Object placeholder, Object colors, Object label, Object container, Object composer,
            int changed) {
        // The label and container arguments are never invoked here; Material3's DecorationBox lays
        // them out around the field.
        R.n_2 c = runtime.Composer.of(composer);
        c.startReplaceGroup(-1);
        if (value.isEmpty() && placeholder != null) {
            ((Function2) placeholder).invoke(c, 0);
        }
        c.end(false);
        ((Function2) innerTextField).invoke(c, 0);
    }

    /** Container: the outline and background, not drawn. */
    public void showContent(boolean enabled, Object interactionSource, Object modifier, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
    }
}
