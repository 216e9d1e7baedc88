package L3;

/** Stand-in for Coil's internal AsyncImageState (model, image loader) under its obfuscated name. */
public final class t_2 {
    public final Object model;
    public final Object imageLoader;

    public t_2(Object model, Object imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
