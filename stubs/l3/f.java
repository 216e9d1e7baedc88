package l3;

/** Stand-in for Navigation's NavArgument under its obfuscated name: an argument of a type. */
public class f {
    public final F_2 type;

    public f(F_2 type) {
        this.type = type;
    }
}
