package naming;

/** Stand-in for a library value class holding a class's simple name, under a readable name. */
public final class SimpleName {
    public final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
