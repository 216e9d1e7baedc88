package V3;

/** Stand-in for Coil's SuccessResult under its obfuscated name. */
public class p_2 {
    public final h_2 request;

    public p_2(h_2 request) {
        this.request = request;
    }
}
