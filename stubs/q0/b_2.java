package q0;

/**
 * Stand-in for Compose's Painter under its obfuscated name: nothing is drawn; a painter names what it
 * would draw (a drawable id or an image model), which the image nodes show.
 */
public class b_2 extends painter.Painter {
    public b_2(Object source) {
        super(source);
    }
}
