package A;

/** Stand-in for Compose's LazyGridItemScope under its obfuscated name; INSTANCE is the scope every grid item gets. */
public interface r_2 extends lazy.ItemScope {
    r_2 INSTANCE = new r_2() {
    };
}
