package T5;

/** Stand-in for Compose's Shape (the type RectangleShape is declared with) under its obfuscated name. */
public interface b_2 extends l0.I_2 {
}
