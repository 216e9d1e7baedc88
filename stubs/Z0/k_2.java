package Z0;

/** Stand-in for Compose's TextAlign (boxed) under its obfuscated name; 3 is Center. */
public class k_2 extends textstyle.TextAlignment {
    public k_2(int value) {
        super(value);
    }
}
