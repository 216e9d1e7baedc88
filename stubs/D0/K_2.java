package D0;

/** Stand-in for Compose UI's ContentDrawScope under its obfuscated name: a() = drawContent. */
public interface K_2 {
    void a();
}
