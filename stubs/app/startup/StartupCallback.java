package app.startup;

/** Stand-in for Compose's VisualTransformation under a readable name (a type only here). */
public interface StartupCallback {
}
