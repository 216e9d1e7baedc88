package B0;

/** Stand-in for one of Compose's built-in ContentScale values under its obfuscated name, kept by name. */
public final class j_2 implements l_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
