package ui;

/** Stand-in for Compose's Alignment.Horizontal under a readable name (e0.f is one). */
public interface HorizontalAlignment {
}
