package A;

/** Stand-in for Compose's GridCells (the column count the app's grids use) under its obfuscated name; columns are not laid out. */
public final class b_2 {
    public b_2() {
    }
}
