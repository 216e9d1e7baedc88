package ui;

/** Stand-in for Compose's Alignment (two-dimensional) under a readable name (e0.d_2 is one). */
public interface BoxAlignment {
}
