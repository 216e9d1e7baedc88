package app.textfield;

/** Stand-in for Compose's KeyboardActions under a readable name. */
public class TextFieldStyle {
}
