package z;

/** Stand-in for Compose's LazyItemScope under its obfuscated name; INSTANCE is the scope every item gets. */
public interface b_2 extends column.ColumnItemScope {
    b_2 INSTANCE = new b_2() {
    };
}
