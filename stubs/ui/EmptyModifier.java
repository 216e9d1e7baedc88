package ui;

/** Stand-in for Modifier.Companion (the empty modifier) under a readable name; e0.n_2.a is it. */
public interface EmptyModifier extends e0.q_2 {
    EmptyModifier INSTANCE = e0.n_2.a;
}
