package app.layout;

/** Stand-in for Compose's PaddingValues under a readable name, in its name chain. */
public class Insets extends foundation.PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
