package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable name (e0.g_2 is one). */
public interface VerticalAlignment {
}
