package style;

/** Stand-in for Compose's TextAlign (boxed) under a readable name. */
public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
