package graphics;

/** Stand-in for Compose's Shape under a readable name; l0.I_2 is every shape. */
public interface Shape extends app.shape.Shape {
}
