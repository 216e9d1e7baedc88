package textstyle;

/** Stand-in for Compose's TextAlign (boxed) under a readable name. */
public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
