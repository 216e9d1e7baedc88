package A;

/**
 * Stand-in for Compose's LazyGridItemScope under its obfuscated name; INSTANCE is the scope every grid item gets.
 * The history result's grid headers (giveaway2.SectionContent) take it as column.ColumnItemScope.
 */
public interface r_2 extends column.ColumnItemScope {
    r_2 INSTANCE = new r_2() {
    };
}
