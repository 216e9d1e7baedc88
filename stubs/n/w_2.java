package n;

/** Stand-in for Compose's IntList under its obfuscated name. */
public class w_2 {
    public final int[] values;

    public w_2(int[] values) {
        this.values = values;
    }
}
