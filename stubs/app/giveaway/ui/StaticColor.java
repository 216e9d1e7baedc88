package app.giveaway.ui;

/** Stand-in for a fixed-colour ColorProducer of Material's ripple under a readable name. */
public final class StaticColor implements graphics.ColorSource {
    public final long color;

    public StaticColor(long color) {
        this.color = color;
    }

    @Override
    public long currentColor() {
        return color;
    }
}
