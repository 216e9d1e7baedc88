package l3;

/** Stand-in for Navigation's NavType under its obfuscated name; a is StringType. */
public class F_2 {
    public static final F_2 a = new F_2("string");

    public final String name;

    public F_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
