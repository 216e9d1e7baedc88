package app.input;

/** Stand-in for Compose's TextStyle under a readable name (the first of the names O0.M_2 ends). */
public class InputConfig {
}
