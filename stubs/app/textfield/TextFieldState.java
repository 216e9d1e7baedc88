package app.textfield;

/** Stand-in for Compose's KeyboardOptions under a readable name. */
public class TextFieldState {
}
