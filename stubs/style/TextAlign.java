package style;

/** Stand-in for Compose's TextAlign (boxed) under a readable name; 3 is Center, 5 Start. */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
