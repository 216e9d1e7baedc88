package V3;

/** Stand-in for Coil's ErrorResult under its obfuscated name: c is the error. */
public class d_2 {
    public final h_2 request;
    public final Throwable c;

    public d_2(h_2 request, Throwable error) {
        this.request = request;
        this.c = error;
    }
}
