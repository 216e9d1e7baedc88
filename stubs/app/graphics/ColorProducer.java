package app.graphics;

/** Stand-in for Compose's ColorProducer under a readable name (getColorValue is a()). */
public interface ColorProducer extends N.n2_2 {
    long getColorValue();

    @Override
    default long a() {
        return getColorValue();
    }
}
