package app.graphics;

/** Stand-in for Compose's Shape under a readable name (the first of the names l0.I_2 ends). */
public interface Brush {
}
