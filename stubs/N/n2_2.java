package N;

/** Stand-in for Compose's ColorProducer under its obfuscated name: a() gives the colour. */
public interface n2_2 {
    long a();
}
