package l3;

/**
 * Stand-in for Navigation's NamedNavArgument under its obfuscated name. The app builds it without
 * its name; the names come from the route's {name} segments.
 */
public class e_2 {
    public final f argument;

    public e_2(f argument) {
        this.argument = argument;
    }
}
