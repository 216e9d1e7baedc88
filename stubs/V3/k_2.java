package V3;

/** Stand-in for Coil's NullRequestDataException under its obfuscated name. */
public class k_2 extends RuntimeException {
    public k_2() {
        super("The request's data is null.");
    }
}
