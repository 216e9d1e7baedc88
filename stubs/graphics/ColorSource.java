package graphics;

/** Stand-in for Compose's ColorProducer under a readable name (currentColor is a()). */
public interface ColorSource extends N.n2_2 {
    long currentColor();

    @Override
    default long a() {
        return currentColor();
    }
}
