package O0;

/** Stand-in for Compose's TextLayoutResult under its obfuscated name: the laid-out text. */
public class J_2 {
    public final String text;

    public J_2(String text) {
        this.text = text;
    }
}
